// Stand-in for the press gesture of the text field selection (invented name app.sync.StoreStateHolder):
// kind 1 moves the drag position to where a pointer goes down.
package app.sync

class StoreStateHolder(@JvmField val store: e0.w0_2, @JvmField val kind: Int) {
    suspend fun run(scope: o1.o0_2) {
        store.dragPosition = d1.c_2(app.lambdas2.l3_2.c(scope).c)
    }
}
