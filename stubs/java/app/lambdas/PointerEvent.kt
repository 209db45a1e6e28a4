// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name app.lambdas.PointerEvent).
package app.lambdas

class PointerEvent(@JvmField val changes: List<Any?>)
