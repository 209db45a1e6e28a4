// Stand-in for the gesture block of detectDragGestures (obfuscated name u.i0): its start, drag, cancel
// and end callbacks.
package u

class i0(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val completion: Any?,
)
