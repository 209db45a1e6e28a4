// Stand-in for media3's language helpers (invented name codec.Patterns): a language tag pattern
// and the normalized language of a format (its primary subtag, lower case).
package codec;

import java.util.Locale;
import java.util.regex.Pattern;

import common.TrackFormat;

public final class Patterns {

    public static final Pattern LANG_PATTERN = Pattern.compile("^([a-zA-Z]{2,8})(?:[-_].*)?$");

    private Patterns() {
    }

    public static String normalize(TrackFormat format) {
        if (format.language == null) {
            return null;
        }
        java.util.regex.Matcher matcher = LANG_PATTERN.matcher(format.language);
        return matcher.matches() ? matcher.group(1).toLowerCase(Locale.ROOT) : format.language;
    }
}
