// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a its pointer id, c its position
// (Offset packed), d whether it is pressed, and whether a gesture consumed it.
package androidx.compose.ui.input.pointer

class PointerInputChange(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean) {
    @JvmField var consumed = false
}
