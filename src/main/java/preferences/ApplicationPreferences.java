/*
 * An immutable value holding the app's sorting, theme and display choices. The no-argument
 * constructor gives the defaults, and the static copy replaces slots selected by a bit mask.
 * equals, hashCode and toString all go through values(), which lists the fields in slot order. Two
 * instances are therefore equal exactly when every slot matches.
 */
package preferences;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import ha.p_2;
import ha.r_2;

/**
 * The app preferences, kept in the app preferences store (see PlayerApplication). Slots, in the
 * order of the constructor and of {@link #copy}:
 * <ol>
 *   <li>sortBy</li>
 *   <li>sortOrder</li>
 *   <li>groupVideosByFolder</li>
 *   <li>themeConfig</li>
 *   <li>useHighContrastDarkTheme</li>
 *   <li>useDynamicColors</li>
 *   <li>markLastPlayedMedia</li>
 *   <li>showFloatingPlayButton</li>
 *   <li>excludeFolders: folder paths hidden from the picker</li>
 *   <li>showThumbnailField</li>
 *   <li>showDurationField</li>
 *   <li>showPathField</li>
 *   <li>showResolutionField</li>
 *   <li>showSizeField</li>
 *   <li>showExtensionField</li>
 * </ol>
 */
public final class ApplicationPreferences implements Serializable, data.Repository {
    public final SortField sortBy;
    public final p_2 sortOrder;
    public final boolean groupVideosByFolder;
    public final r_2 themeConfig;
    public final boolean useHighContrastDarkTheme;
    public final boolean useDynamicColors;
    public final boolean markLastPlayedMedia;
    public final boolean showFloatingPlayButton;
    /**
     * This is always an unmodifiable copy made in the constructor, so later changes to the
     * caller's list never reach it.
     */
    public final List<String> excludeFolders;
    public final boolean showThumbnailField;
    public final boolean showDurationField;
    public final boolean showPathField;
    public final boolean showResolutionField;
    public final boolean showSizeField;
    public final boolean showExtensionField;

    /** The defaults. */
    public ApplicationPreferences() {
        // Defaults: sort by title ascending, grouped by folder, system theme, no high contrast,
        // dynamic colors on, last played marked, play button shown and no excluded folders.
        // Thumbnail, duration and path are shown, while resolution, size and extension are hidden.
        this(SortField.TITLE, p_2.ASCENDING, true, r_2.SYSTEM, false, true, true, true, List.of(), true, true, true, false, false, false);
    }

    public ApplicationPreferences(SortField sortBy, p_2 sortOrder, boolean groupVideosByFolder, r_2 themeConfig, boolean useHighContrastDarkTheme, boolean useDynamicColors, boolean markLastPlayedMedia, boolean showFloatingPlayButton, List<String> excludeFolders, boolean showThumbnailField, boolean showDurationField, boolean showPathField, boolean showResolutionField, boolean showSizeField, boolean showExtensionField) {
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.groupVideosByFolder = groupVideosByFolder;
        this.themeConfig = themeConfig;
        this.useHighContrastDarkTheme = useHighContrastDarkTheme;
        this.useDynamicColors = useDynamicColors;
        this.markLastPlayedMedia = markLastPlayedMedia;
        this.showFloatingPlayButton = showFloatingPlayButton;
        // List.copyOf throws NullPointerException for a null list or any null folder path. Every
        // other argument is stored as given, null enums included.
        this.excludeFolders = List.copyOf(excludeFolders);
        this.showThumbnailField = showThumbnailField;
        this.showDurationField = showDurationField;
        this.showPathField = showPathField;
        this.showResolutionField = showResolutionField;
        this.showSizeField = showSizeField;
        this.showExtensionField = showExtensionField;
    }

    /** A copy taking the given value of each slot whose mask bit (1 << slot index) is clear. */
    public static ApplicationPreferences copy(ApplicationPreferences p, Object sortBy, Object sortOrder, boolean groupVideosByFolder, Object themeConfig, boolean useHighContrastDarkTheme, boolean useDynamicColors, boolean markLastPlayedMedia, boolean showFloatingPlayButton, Object excludeFolders, boolean showThumbnailField, boolean showDurationField, boolean showPathField, boolean showResolutionField, boolean showSizeField, boolean showExtensionField, int mask) {
        // Only the chosen branch of each ternary is evaluated, so an Object argument is cast only
        // when its bit is clear; with the bit set, any value there, even null, is ignored. For
        // example, mask 16383 (bits 0 to 13 set) keeps every slot of p except showExtensionField,
        // slot 14, which takes the argument. Mask 0 takes every argument. Bits above 16384 have no
        // effect.
        return new ApplicationPreferences(
                (mask & 1) != 0 ? p.sortBy : (SortField) sortBy,
                (mask & 2) != 0 ? p.sortOrder : (p_2) sortOrder,
                (mask & 4) != 0 ? p.groupVideosByFolder : groupVideosByFolder,
                (mask & 8) != 0 ? p.themeConfig : (r_2) themeConfig,
                (mask & 16) != 0 ? p.useHighContrastDarkTheme : useHighContrastDarkTheme,
                (mask & 32) != 0 ? p.useDynamicColors : useDynamicColors,
                (mask & 64) != 0 ? p.markLastPlayedMedia : markLastPlayedMedia,
                (mask & 128) != 0 ? p.showFloatingPlayButton : showFloatingPlayButton,
                (mask & 256) != 0 ? p.excludeFolders : (List<String>) excludeFolders,
                (mask & 512) != 0 ? p.showThumbnailField : showThumbnailField,
                (mask & 1024) != 0 ? p.showDurationField : showDurationField,
                (mask & 2048) != 0 ? p.showPathField : showPathField,
                (mask & 4096) != 0 ? p.showResolutionField : showResolutionField,
                (mask & 8192) != 0 ? p.showSizeField : showSizeField,
                (mask & 16384) != 0 ? p.showExtensionField : showExtensionField);
    }

    /**
     * This order must match the constructor's slot order; a field left out of this array is
     * ignored by equals, hashCode and toString.
     */
    private Object[] values() {
        return new Object[] {sortBy, sortOrder, groupVideosByFolder, themeConfig, useHighContrastDarkTheme, useDynamicColors, markLastPlayedMedia, showFloatingPlayButton, excludeFolders, showThumbnailField, showDurationField, showPathField, showResolutionField, showSizeField, showExtensionField};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals: enums by identity, boxed booleans
        // by value and excludeFolders by list contents. An object of any other class is never
        // equal.
        return other instanceof ApplicationPreferences && Arrays.equals(values(), ((ApplicationPreferences) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal preferences always have equal hash
        // codes.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the slot values in order without field names, for example
        // ApplicationPreferences[TITLE, ASCENDING, true, SYSTEM, ...].
        return "ApplicationPreferences" + Arrays.toString(values());
    }
}
