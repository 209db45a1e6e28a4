// Stand-in for a lambda group of androidx.compose.ui.viewinterop (invented name
// app.lambdas.WindowBinding): kind 7 binds a view handle.
package app.lambdas

class WindowBinding(@JvmField val kind: Int, @JvmField val handle: ViewHandle)
