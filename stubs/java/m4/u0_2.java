// Stand-in for androidx.media3.common.MimeTypes (obfuscated name m4.u0_2).
package m4;

import java.util.Locale;

/**
 * Normalizes a MIME type and maps it to a track type number.
 */
public final class u0_2 {

    private u0_2() {
    }

    // MimeTypes.normalizeMimeType
    public static String o(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String normalized = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (normalized) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return normalized;
        }
    }

    // MimeTypes.getTrackType: 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown.
    public static int i(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        String type = o(mimeType);
        if (type.startsWith("audio/")) {
            return 1;
        }
        if (type.startsWith("video/")) {
            return 2;
        }
        if (type.startsWith("text/") || type.equals("application/x-subrip") || type.equals("application/ttml+xml")
                || type.equals("application/x-mp4-vtt") || type.equals("application/cea-608")
                || type.equals("application/cea-708") || type.equals("application/x-quicktime-tx3g")
                || type.equals("application/pgs") || type.equals("application/dvbsubs")
                || type.equals("application/vobsub") || type.equals("application/x-media3-cues")) {
            return 3;
        }
        if (type.startsWith("image/")) {
            return 4;
        }
        if (type.equals("application/id3") || type.equals("application/x-emsg") || type.equals("application/x-scte35")
                || type.equals("application/x-icy")) {
            return 5;
        }
        // Camera-motion and custom registered MIME types give -1 here, where media3 returns their
        // own track types.
        return -1;
    }
}
