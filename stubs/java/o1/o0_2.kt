// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name o1.o0_2): a
// waits for the next pointer event of a pass.
package o1

import androidx.compose.ui.input.pointer.PointerEvent

interface o0_2 {
    suspend fun a(pass: m_2): PointerEvent
}
