// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name o1.b0_2): the
// gesture handlers installed on it (the stand-in renderer delivers no pointer events).
package o1

open class b0_2 {
    @JvmField val handlers = ArrayList<Any?>()
}
