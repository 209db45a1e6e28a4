// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name u.k0_2): a is
// the default drag start (on touch slop).
package u

object k0_2 {
    @JvmField val a: Any = "touchSlop"
}
