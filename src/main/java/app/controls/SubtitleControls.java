package app.controls;

import com.sbt.mycineplayerpro.R;

import androidx.compose.ui.node.UiNode;

import app.media.task.j1_2;
import app.settings.PreferenceItems;

import java.util.Locale;

import preferences.SubtitleStyle;
import kotlin.jvm.functions.Function0;

/** The items of the subtitle preferences screen, each showing its saved value. */
public final class SubtitleControls {
    private SubtitleControls() {
    }

    /** The name of a language code (the default's when empty or none). */
    public static String toPlaybackOption(String language) {
        // Null and empty both give "Default". Other codes are named in English whatever the device
        // locale, so "fr" gives "French".
        return language == null || language.isEmpty() ? "Default" : new Locale(language).getDisplayLanguage(Locale.ENGLISH);
    }

    /** The preferred subtitle language; a click opens its dialog. */
    public static void PlaybackItem(String language, Function0 onClick, Object composer, int changed) {
        PreferenceItems.clickable(j1_2.U(R.string.preferred_subtitle_lang, composer), language, onClick, true, composer);
    }

    /** The subtitle text encoding; a click opens its dialog. */
    public static void EncodingItem(String encoding, Function0 onClick, Object composer, int changed) {
        PreferenceItems.clickable(j1_2.U(R.string.subtitle_text_encoding, composer), encoding, onClick, true, composer);
    }

    /** Whether the system's caption style is used: a click opens the system's caption settings, the switch toggles it. */
    public static void DefaultStyleItem(boolean checked, Function0 onToggle, Function0 onOpenSettings, Object composer, int changed) {
        // The title is read once and used for both the row and its label.
        String title = j1_2.U(R.string.use_system_caption_style, composer);
        // A click on the row opens the caption settings, while the switch inside has its own
        // toggle. open must be matched by close below.
        UiNode.open(composer, "ListItem", null).text(title).onClick(onOpenSettings);
        new app.ui.LabelContent(0, title, true).invoke(composer, 0);
        new app.ui.ActionRowLambda(checked, onToggle::invoke, true).invoke(composer, 0);
        // Closes the row opened above. Every open needs exactly one close.
        UiNode.close(composer);
    }

    /** The subtitle font; a click opens its dialog. */
    public static void FontItem(SubtitleStyle font, Function0 onClick, boolean enabled, Object composer, int changed) {
        PreferenceItems.clickable(j1_2.U(R.string.subtitle_font, composer), PreferenceItems.label(font), onClick, enabled, composer);
    }

    /** Whether subtitles are bold; a click toggles it. */
    public static void LanguageItem(boolean bold, Function0 onClick, boolean enabled, Object composer, int changed) {
        PreferenceItems.toggle(j1_2.U(R.string.subtitle_text_bold, composer), null, bold, onClick, enabled, composer);
    }

    /** The subtitle text size; a click opens its dialog. */
    public static void TextSizeItem(int size, int changed, Object composer, Function0 onClick, boolean enabled) {
        // The size is shown as a plain number with no unit.
        PreferenceItems.clickable(j1_2.U(R.string.subtitle_text_size, composer), String.valueOf(size), onClick, enabled, composer);
    }

    /** Whether subtitles get a background; a click toggles it. */
    public static void TextColorItem(boolean background, Function0 onClick, boolean enabled, Object composer, int changed) {
        PreferenceItems.toggle(j1_2.U(R.string.subtitle_background, composer), null, background, onClick, enabled, composer);
    }

    /** Whether the styles embedded in subtitles apply; a click toggles it. */
    public static void BackgroundItem(boolean embeddedStyles, Function0 onClick, Object composer, int changed) {
        PreferenceItems.toggle(j1_2.U(R.string.embedded_styles, composer), null, embeddedStyles, onClick, true, composer);
    }
}
