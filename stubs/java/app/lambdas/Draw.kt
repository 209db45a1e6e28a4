// Stand-in for a draw function of androidx.compose.ui.graphics.drawscope (invented file
// app.lambdas.Draw): records params as drawn into target.
package app.lambdas

fun draw(target: DrawTarget, params: Any?) {
    target.drawn.add(params)
}
