// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name
// app.lambdas2.l3_2): c is awaitFirstDown, d installs a press gesture on a pointer input scope.
package app.lambdas2

import androidx.compose.ui.input.pointer.PointerInputChange

object l3_2 {
    @JvmStatic
    suspend fun c(scope: o1.o0_2): PointerInputChange {
        while (true) {
            val down = scope.a(o1.m_2.Main).a.firstOrNull { it.d }
            if (down != null) {
                return down
            }
        }
    }

    @JvmStatic
    fun d(scope: o1.b0_2, onPress: Any?, gesture: Any?) {
        scope.handlers.add(gesture)
    }
}
