// Stand-in for R8's null-check outline on a media session (invented name
// android.support.v4.media.MediaHelper).
package android.support.v4.media;

public final class MediaHelper {

    private MediaHelper() {
    }

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
