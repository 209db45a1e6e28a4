/*
 * Keeps every player preference in 33 final fields. copy$default builds the next state for each
 * update, choosing per field, by mask bit, between the receiver's value and an argument. values()
 * lays the fields out in declaration order, and equals, hashCode and toString all read that array,
 * so they cover the same fields.
 */
package app.player.state;

import java.io.Serializable;
import java.util.Arrays;

import preferences.SubtitleStyle;

/**
 * The player preferences, kept in the player preferences store. copy$default takes a value for
 * every field but showActionButton (bit 4); a set bit of the masks (the second for field 32)
 * keeps the receiver's value. As the preference screens show them: source resume, filter
 * orientation, gestureMode fast seek, seekMode double tap, value seek increment and option9
 * controller timeout (seconds), speed the default speed and option8 the long-press speed, option7
 * decoder priority (ha.e_2), title the audio language, label the subtitle language,
 * option25 the subtitle text encoding (UTF-8 at first), subtitleShadow the system caption style.
 * At first each choice holds the first value its dialog or slider offers (resume yes, automatic
 * orientation, device decoders first, the default subtitle font, 1 second).
 */
public final class PlayerUiState implements Serializable {
    public final SourceSetting source;
    /**
     * Backs the remember brightness switch; it is false at first.
     */
    public final boolean flag;
    public final float brightness;
    public final GestureMode gestureMode;
    /**
     * Has no copy$default parameter, so every copy keeps this value and only the constructors set
     * it.
     */
    public final boolean showActionButton;
    /**
     * Backs the remember selections switch.
     */
    public final boolean profileEnabled;
    public final FilterSetting filter;
    public final Object option7;
    /**
     * Long-press speed, at bit 8 (256), the bit setLongPressSpeed clears.
     */
    public final float option8;
    /**
     * Controller timeout in seconds, at bit 9 (512), the bit setControllerTimeout clears.
     */
    public final int option9;
    /**
     * Seek increment in seconds, at bit 10 (1024) of the copy$default mask.
     */
    public final int value;
    /**
     * Backs the background play switch.
     */
    public final boolean booleanOption;
    public final boolean option12;
    /**
     * Backs the swipe gestures switch.
     */
    public final boolean colorEnabled;
    /**
     * Backs the seek gesture switch.
     */
    public final boolean layoutEnabled;
    /**
     * Backs the zoom gesture switch.
     */
    public final boolean scaleEnabled;
    /**
     * Double-tap mode; FAST_FORWARD_AND_REWIND at first.
     */
    public final SeekMode seekMode;
    /**
     * Backs the autoplay switch; it is false at first.
     */
    public final boolean themeEnabled;
    public final float speed;
    public final String title;
    public final boolean audioEnabled;
    public final boolean videoEnabled;
    public final boolean otherEnabled;
    public final boolean subtitleEnabled;
    public final boolean boldSubtitles;
    public final Object option25;
    public final String label;
    public final int subtitleSize;
    public final boolean subtitleBackground;
    public final SubtitleStyle subtitleStyle;
    public final boolean subtitleShadow;
    public final boolean embeddedSubtitleStyles;
    public final Object option32;

    public PlayerUiState() {
        // Fresh preferences: brightness 0.5, both speeds 1.0, seek increment and timeout 1,
        // subtitle size 20. Swipe, seek and zoom gestures are on, while autoplay, remember
        // brightness, remember selections and background play are off. title, label and option32
        // are null.
        this(SourceSetting.YES, false, 0.5f, GestureMode.AUTO, false, false, FilterSetting.AUTOMATIC, ha.e_2.PREFER_DEVICE, 1.0f, 1, 1, false, false, true, true, true, SeekMode.FAST_FORWARD_AND_REWIND, false, 1.0f, null, false, false, false, true, true, "UTF-8", null, 20, false, SubtitleStyle.DEFAULT, true, true, null);
    }

    public PlayerUiState(SourceSetting source, boolean flag, float brightness, GestureMode gestureMode, boolean showActionButton, boolean profileEnabled, FilterSetting filter, Object option7, float option8, int option9, int value, boolean booleanOption, boolean option12, boolean colorEnabled, boolean layoutEnabled, boolean scaleEnabled, SeekMode seekMode, boolean themeEnabled, float speed, String title, boolean audioEnabled, boolean videoEnabled, boolean otherEnabled, boolean subtitleEnabled, boolean boldSubtitles, Object option25, String label, int subtitleSize, boolean subtitleBackground, SubtitleStyle subtitleStyle, boolean subtitleShadow, boolean embeddedSubtitleStyles, Object option32) {
        this.source = source;
        this.flag = flag;
        this.brightness = brightness;
        this.gestureMode = gestureMode;
        this.showActionButton = showActionButton;
        this.profileEnabled = profileEnabled;
        this.filter = filter;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.value = value;
        this.booleanOption = booleanOption;
        this.option12 = option12;
        this.colorEnabled = colorEnabled;
        this.layoutEnabled = layoutEnabled;
        this.scaleEnabled = scaleEnabled;
        this.seekMode = seekMode;
        this.themeEnabled = themeEnabled;
        this.speed = speed;
        this.title = title;
        this.audioEnabled = audioEnabled;
        this.videoEnabled = videoEnabled;
        this.otherEnabled = otherEnabled;
        this.subtitleEnabled = subtitleEnabled;
        this.boldSubtitles = boldSubtitles;
        this.option25 = option25;
        this.label = label;
        this.subtitleSize = subtitleSize;
        this.subtitleBackground = subtitleBackground;
        this.subtitleStyle = subtitleStyle;
        this.subtitleShadow = subtitleShadow;
        this.embeddedSubtitleStyles = embeddedSubtitleStyles;
        this.option32 = option32;
    }

    /**
     * Mask bit n goes with the nth constructor field counting from 0, and a set bit keeps state's
     * value. Bit 4 is never read because showActionButton has no parameter, and bit 31
     * (Integer.MIN_VALUE) covers embeddedSubtitleStyles. option32 falls past bit 31, so mask2 bit
     * 0 carries it. With both masks 0, every argument is used.
     */
    public static PlayerUiState copy$default(PlayerUiState state, Object source, boolean flag, float brightness, Object gestureMode, boolean profileEnabled, Object filter, Object option7, float option8, int option9, int value, boolean booleanOption, boolean option12, boolean colorEnabled, boolean layoutEnabled, boolean scaleEnabled, Object seekMode, boolean themeEnabled, float speed, Object title, boolean audioEnabled, boolean videoEnabled, boolean otherEnabled, boolean subtitleEnabled, boolean boldSubtitles, Object option25, Object label, int subtitleSize, boolean subtitleBackground, Object subtitleStyle, boolean subtitleShadow, boolean embeddedSubtitleStyles, Object option32, int mask, int mask2) {
        // Each cast from Object sits on the argument branch only, so an argument whose bit is set
        // is never cast; a used argument of the wrong type throws ClassCastException.
        return new PlayerUiState(
                (mask & 1) != 0 ? state.source : (SourceSetting) source,
                (mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.brightness : brightness,
                (mask & 8) != 0 ? state.gestureMode : (GestureMode) gestureMode,
                state.showActionButton,
                (mask & 32) != 0 ? state.profileEnabled : profileEnabled,
                (mask & 64) != 0 ? state.filter : (FilterSetting) filter,
                (mask & 128) != 0 ? state.option7 : option7,
                (mask & 256) != 0 ? state.option8 : option8,
                (mask & 512) != 0 ? state.option9 : option9,
                (mask & 1024) != 0 ? state.value : value,
                (mask & 2048) != 0 ? state.booleanOption : booleanOption,
                (mask & 4096) != 0 ? state.option12 : option12,
                (mask & 8192) != 0 ? state.colorEnabled : colorEnabled,
                (mask & 16384) != 0 ? state.layoutEnabled : layoutEnabled,
                (mask & 32768) != 0 ? state.scaleEnabled : scaleEnabled,
                (mask & 65536) != 0 ? state.seekMode : (SeekMode) seekMode,
                (mask & 131072) != 0 ? state.themeEnabled : themeEnabled,
                (mask & 262144) != 0 ? state.speed : speed,
                (mask & 524288) != 0 ? state.title : (String) title,
                (mask & 1048576) != 0 ? state.audioEnabled : audioEnabled,
                (mask & 2097152) != 0 ? state.videoEnabled : videoEnabled,
                (mask & 4194304) != 0 ? state.otherEnabled : otherEnabled,
                (mask & 8388608) != 0 ? state.subtitleEnabled : subtitleEnabled,
                (mask & 16777216) != 0 ? state.boldSubtitles : boldSubtitles,
                (mask & 33554432) != 0 ? state.option25 : option25,
                (mask & 67108864) != 0 ? state.label : (String) label,
                (mask & 134217728) != 0 ? state.subtitleSize : subtitleSize,
                (mask & 268435456) != 0 ? state.subtitleBackground : subtitleBackground,
                (mask & 536870912) != 0 ? state.subtitleStyle : (SubtitleStyle) subtitleStyle,
                (mask & 1073741824) != 0 ? state.subtitleShadow : subtitleShadow,
                (mask & Integer.MIN_VALUE) != 0 ? state.embeddedSubtitleStyles : embeddedSubtitleStyles,
                (mask2 & 1) != 0 ? state.option32 : option32);
    }

    private Object[] values() {
        // Primitives are boxed here, so float fields compare by Float.equals: NaN equals NaN, and
        // 0.0f differs from -0.0f.
        return new Object[] {source, flag, brightness, gestureMode, showActionButton, profileEnabled, filter, option7, option8, option9, value, booleanOption, option12, colorEnabled, layoutEnabled, scaleEnabled, seekMode, themeEnabled, speed, title, audioEnabled, videoEnabled, otherEnabled, subtitleEnabled, boldSubtitles, option25, label, subtitleSize, subtitleBackground, subtitleStyle, subtitleShadow, embeddedSubtitleStyles, option32};
    }

    @Override
    public boolean equals(Object other) {
        // Compares values() element by element; a null field matches only null.
        return other instanceof PlayerUiState && Arrays.equals(values(), ((PlayerUiState) other).values());
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, so equal states hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Uses the Arrays.toString form; a fresh state prints 0.5, AUTO, false, false, AUTOMATIC
        // as its third to seventh entries.
        return "PlayerUiState" + Arrays.toString(values());
    }
}
