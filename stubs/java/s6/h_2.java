// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (obfuscated name s6.h_2):
// a matches a cue's timing line; d reads the cue after it. Cue settings and styles are not
// applied here: the cue is its text with the markup tags dropped.
package s6;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {

    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private h_2() {
    }

    // parseCue(id, cueHeaderMatcher, webvttData, styles); null when a timestamp is malformed
    public static c_2 d(String id, Matcher cueHeaderMatcher, p4.v_2 webvttData, List<?> styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = i_2.parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = i_2.parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            p4.q_2.g("WebvttCueParser", "Skipping cue with bad header: " + cueHeaderMatcher.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = webvttData.i(h9.e_2.c);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = webvttData.i(h9.e_2.c);
        }
        String plain = text.toString().replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
        return new c_2(o4.b_2.ofText(plain), startTimeUs, endTimeUs);
    }
}
