package app.media.task;

/** The app's strings as composables read them, and its bitrate text. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String get(int id, Object composer) {
        return j1_2.U(id, composer);
    }

    /** A bitrate in bits per second as "N kbps" (or "N.N Mbps" from 1000 kbps), or null when unknown. */
    public static String formatBitrate(long bitsPerSecond) {
        // Zero or negative rates count as unknown.
        if (bitsPerSecond <= 0) {
            return null;
        }
        // Integer division truncates. 1_999_999 bps gives 1999 kbps, shown as "2.0 Mbps"; 999_999
        // gives "999 kbps".
        long kbps = bitsPerSecond / 1000;
        // Locale.US keeps the dot as the decimal separator whatever the device locale.
        return kbps < 1000 ? kbps + " kbps" : String.format(java.util.Locale.US, "%.1f Mbps", kbps / 1000f);
    }
}
