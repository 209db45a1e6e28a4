package app.directory;

/** What the rest of the app asks of the video repository: keeping the library in step. */
public interface VideoRepositoryContract {
    /**
     * Starts (or restarts) syncing the MediaStore's videos into the database, again on each
     * MediaStore change.
     */
    default void startSync() {
        // Only implementers that are a VideoRepository can use this default. Any other implementer
        // throws ClassCastException.
        LibrarySync.startSync((VideoRepository) this);
    }
}
