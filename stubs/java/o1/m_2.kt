// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name o1.m_2).
package o1

enum class m_2 { Initial, Main, Final }
