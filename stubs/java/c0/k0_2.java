// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name c0.k0_2).
package c0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
