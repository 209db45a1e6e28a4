// Stand-in for a slot of a compose reuse pool (invented name app.lambdas.Releasable): release frees it.
package app.lambdas

interface Releasable {
    fun release()
}
