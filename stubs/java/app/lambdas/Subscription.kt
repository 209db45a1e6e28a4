// Stand-in for a disposable subscription (invented name app.lambdas.Subscription).
package app.lambdas

class Subscription {
    @JvmField var disposed = false

    fun dispose() {
        disposed = true
    }
}
