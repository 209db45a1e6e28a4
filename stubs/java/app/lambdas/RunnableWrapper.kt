// Stand-in for a lambda group of androidx.compose.ui.node (invented name app.lambdas.RunnableWrapper):
// kind 12 applies a layer change to a coordinator.
package app.lambdas

class RunnableWrapper(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : () -> Unit {
    override fun invoke() {
        (target as NodeCoordinator).applied = arg as LayoutChange
    }
}
