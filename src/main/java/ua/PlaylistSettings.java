package ua;

/** A folders state of the media picker (see model.ItemsState). */
public interface PlaylistSettings {
}
