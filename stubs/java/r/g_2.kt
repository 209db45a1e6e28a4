// Stand-in for a lambda group of text selection gestures (obfuscated name r.g_2): kind 5 is the drag
// callback, which consumes the dragged change.
package r

import androidx.compose.ui.input.pointer.PointerInputChange

class g_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        (change as PointerInputChange).consumed = true
    }
}
