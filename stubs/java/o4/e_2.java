// Stand-in for androidx.media3.common.text.HorizontalTextInVerticalContextSpan (obfuscated name
// o4.e_2).
package o4;

public final class e_2 {
}
