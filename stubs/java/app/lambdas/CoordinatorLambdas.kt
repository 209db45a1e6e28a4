// Stand-in for NodeCoordinator's companion lambdas (invented name app.lambdas.CoordinatorLambdas):
// ON_CHANGED marks a coordinator for an update when what its layer read changes.
package app.lambdas

object CoordinatorLambdas {
    @JvmField val ON_CHANGED: (NodeCoordinator) -> Unit = { it.needsUpdate = true }
}
