package app.sync

/**
 * passes callbacks bound to [repo] to the pointer input handler of [scope]
 */
class CollectUpdatesTask(
    private val scope: o1.b0_2,
    private val repo: PlayerRepository,
) {
    suspend fun run() {
        // The trailing 0 and 1 pick which repository action each reader is bound to.
        val fetchCollector = StateReader(repo, 0)
        val saveCollector = ValueReader(repo, 0)
        val syncCollector = ValueReader(repo, 1)
        val side = r.g_2(5, repo)
        u.k0_2.a
        // Installs the bound callbacks on the pointer input handler of scope.
        cb.r_2.u(
            scope,
            u.i0(fetchCollector, side, syncCollector, saveCollector, null)
        )
    }
}
