// Stand-in for the drag start callback of text selection gestures (invented name app.sync.StateReader):
// kind 0 reports the press.
package app.sync

class StateReader(@JvmField val repo: PlayerRepository, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        repo.onPress()
    }
}
