package ua;

/** A videos state of the media picker (see model.ScreenLayout). */
public interface FileSettings {
}
