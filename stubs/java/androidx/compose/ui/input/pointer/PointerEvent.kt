// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a is its changes.
package androidx.compose.ui.input.pointer

class PointerEvent(@JvmField val a: List<PointerInputChange>)
