package app.sync

import app.lambdas2.l3_2

class SyncPlayerTask(
    private val repo: PlayerRepository,
) {
    suspend fun run(scope: o1.o0_2) {
        val down = l3_2.c(scope)
        down.c
        // Press is sent once when the first pointer goes down.
        repo.onPress()
        // keep reading events while the first pressed pointer stays down
        var event = scope.a(o1.m_2.Main)
        // Stops when no change for that pointer id is still pressed; release follows exactly once.
        while (event.a.any { o1.u_2.a(it.a, down.a) && it.d }) {
            event = scope.a(o1.m_2.Main)
        }
        repo.onRelease()
    }
}
