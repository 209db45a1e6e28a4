/*
 * Builds one video row of the media picker. A ListItem gets MediaInfoContent, the modifier, a
 * supporting Row of the text fields the preferences switch on, and the thumbnail box. Each
 * optional field and the thumbnail sit between startGroupAt and endGroupAt, with key 1 when shown
 * and 0 when hidden, so the shown and hidden cases always use different group keys.
 */
package menu;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.node.UiNode;

import app.media.browser.MediaInfoContent;

import kotlin.jvm.functions.Function2;

import model.MediaInfo;

import preferences.ApplicationPreferences;

/** The media picker's video row (VideoItem). */
public final class MenuComposables {
    private MenuComposables() {
    }

    /**
     * A video's row: its thumbnail, its title (two lines at most) and the fields the preferences show
     * (duration, location, size, resolution, extension); marked when it is the video played last and
     * the preferences mark it. defaults bit 3: no modifier.
     */
    public static void showMenu(Object item, boolean isRecentlyPlayed, ApplicationPreferences preferences,
            Object modifier, Object composer, int changed, int defaults) {
        // item arrives untyped and is cast here, so anything but a MediaInfo throws
        // ClassCastException.
        MediaInfo video = (MediaInfo) item;
        Function2<Object, Object, Object> supporting = (c, ch) -> {
            RowKt.Row(null, (Function2<Object, Object, Object>) (rc, rch) -> {
                field(preferences.showDurationField, video.duration, rc);
                field(preferences.showPathField, video.location, rc);
                field(preferences.showSizeField, video.size, rc);
                // The resolution text is always built, for example 1920x1080, even when the field
                // is hidden; field only decides whether it is drawn.
                field(preferences.showResolutionField, video.width + "x" + video.height, rc);
                field(preferences.showExtensionField, video.format, rc);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        // When bit 3 of defaults (value 8) is set, the given modifier is ignored and y0.l_2.b is
        // used instead.
        UiNode row = ListItemKt.ListItem(new MediaInfoContent(video, 0), (defaults & 8) != 0 ? y0.l_2.b : modifier,
                supporting, (Function2<Object, Object, Object>) (c, ch) -> {
                    thumbnail(video, preferences, c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        // The row is marked only when it is the last played video and markLastPlayedMedia is on;
        // if either is false it stays unmarked.
        row.selected(isRecentlyPlayed && preferences.markLastPlayedMedia);
    }

    /** The video's thumbnail (when the preferences show it) over a placeholder icon. */
    private static void thumbnail(MediaInfo video, ApplicationPreferences preferences, Object composer) {
        BoxKt.Box(null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The placeholder icon is always drawn first in the Box, so the thumbnail, when shown,
            // comes after it.
            k0.y2_2.b(app.icons.AppIcons.videoIcon, null, null, 0L, c, 0, 12);
            ((m0.r_2) c).startGroupAt(preferences.showThumbnailField ? 1 : 0);
            if (preferences.showThumbnailField) {
                // thumbnailPath is preferred, and when it is null the video's content uri is
                // loaded instead.
                coil.compose.AsyncImageKt.AsyncImage(video.thumbnailPath != null ? video.thumbnailPath : video.uri,
                        null, null, c);
            }
            ((m0.r_2) c).endGroupAt();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void field(boolean shown, String text, Object composer) {
        ((m0.r_2) composer).startGroupAt(shown ? 1 : 0);
        if (shown) {
            // A hidden field emits nothing inside its group, and a shown one emits one text
            // element with its string.
            constants.d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ((m0.r_2) composer).endGroupAt();
    }
}
