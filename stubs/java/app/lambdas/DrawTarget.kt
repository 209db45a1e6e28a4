// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as drawn into (invented name
// app.lambdas.DrawTarget): records what is drawn.
package app.lambdas

class DrawTarget {
    @JvmField val drawn = ArrayList<Any?>()
}
