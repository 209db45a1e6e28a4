// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (obfuscated name s6.i_2).
package s6;

import java.util.regex.Pattern;

public final class i_2 {

    private static final Pattern HEADER = Pattern.compile("^\uFEFF?WEBVTT((\\u0020|\u0009).*)?$");

    private i_2() {
    }

    // validateWebvttHeaderLine: the first line must be "WEBVTT", optionally followed by text
    public static void d(p4.v_2 input) throws m4.v0_2 {
        int start = input.b;
        String line = input.i(h9.e_2.c);
        if (line == null || !HEADER.matcher(line).matches()) {
            input.H(start);
            throw new m4.v0_2("Expected WEBVTT. Got " + line);
        }
    }

    // parseTimestampUs: [hh:]mm:ss.ttt
    public static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String part : parts[0].split(":", -1)) {
            value = value * 60 + Long.parseLong(part);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
