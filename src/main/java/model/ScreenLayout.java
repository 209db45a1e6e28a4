package model;

/**
 * The media picker's videos state: {@link DefaultScreenLayout} while loading, else the videos
 * ({@link ua.FileSettingsImpl}).
 */
public interface ScreenLayout extends ua.FileSettings, source.Navigator {
}
