package app.directory;

/**
 * Brings media information (thumbnail, format) of the videos it is told about into the database;
 * MediaSource does it for each uri emitted into its events.
 */
public interface MediaInfoSynchronizer {
}
