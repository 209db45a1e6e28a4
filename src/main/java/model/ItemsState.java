package model;

/**
 * The media picker's folders state: {@link NoItems} while loading, else the folders
 * ({@link ua.PlaylistSettingsImpl}).
 */
public interface ItemsState extends ua.PlaylistSettings, source.DataSource {
}
