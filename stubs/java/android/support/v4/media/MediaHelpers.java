// Stand-in for a merged bag of helpers (invented name android.support.v4.media.MediaHelpers):
// pathBuilder(fillType, x, y) is the icons' PathBuilder() started with moveTo(x, y).
package android.support.v4.media;

public final class MediaHelpers {
    private MediaHelpers() {
    }

    public static i1.PathBuilder pathBuilder(int fillType, float x, float y) {
        return new i1.PathBuilder().moveTo(x, y);
    }
}
