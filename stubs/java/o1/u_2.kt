// Stand-in for androidx.compose.ui.input.pointer.PointerId (obfuscated name o1.u_2).
package o1

object u_2 {
    // PointerId.equals-impl0
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = id == other
}
