// Stand-in for the drag end (kind 0) and drag cancel (kind 1) callbacks of text selection gestures
// (invented name app.sync.ValueReader): both report the release.
package app.sync

class ValueReader(@JvmField val repo: PlayerRepository, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        repo.onRelease()
    }
}
