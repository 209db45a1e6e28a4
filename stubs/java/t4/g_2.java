// Stand-in for androidx.media3.exoplayer.DecoderCounters (obfuscated name t4.g_2).
package t4;

/**
 * Holds no counts, while DecoderCounters has public counter fields.
 */
public final class g_2 {
}
