/*
 * Holds one fixed MediaInfo for the media picker's previews; it is a constant and is never read
 * from storage.
 */
package model;

/** A sample video, the one the media picker's previews show. */
public final class MediaActions {
    /**
     * Location "/storage/emulated/0/Movies" and duration "01:00" are passed explicitly, so
     * MediaInfo's computed defaults are not used.
     */
    public static final MediaInfo DEFAULT_KEY = new MediaInfo(8L, "content://media/external/video/media/8",
            "/storage/emulated/0/Movies/Sample.mp4", 0L, "Sample", "mp4", "Sample.mp4", 1920, 1080, 1_048_576L,
            60_000L, "1/1/1970", "1 MB", null, 0L, null, "/storage/emulated/0/Movies", "01:00", null,
            kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());

    private MediaActions() {
    }
}
