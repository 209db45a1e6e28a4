// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (obfuscated name s6.a_2):
// its buffer (a) and token builder (b), the tokenizer (a identifier, b next token, c skip
// whitespace and comments) and the voice (c) and font-size (d) patterns.
package s6;

import java.util.regex.Pattern;

import p4.v_2;

public final class a_2 {

    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final v_2 a = new v_2();

    public final StringBuilder b = new StringBuilder();

    // parseIdentifier: letters, digits and '#', '-', '.', '_'
    public static String a(v_2 input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.b;
        while (position < input.c) {
            char ch = (char) input.a[position];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '#'
                    || ch == '-' || ch == '.' || ch == '_') {
                builder.append(ch);
                position++;
            } else {
                break;
            }
        }
        input.I(position - input.b);
        return builder.toString();
    }

    // parseNextToken: an identifier, else one delimiter character; null at the end
    public static String b(v_2 input, StringBuilder builder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, builder);
        return !identifier.isEmpty() ? identifier : String.valueOf((char) input.v());
    }

    // skipWhitespaceAndComments
    public static void c(v_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            char ch = (char) input.a[input.b];
            if (ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f' || ch == ' ') {
                input.I(1);
            } else if (input.a() >= 2 && ch == '/' && input.a[input.b + 1] == '*') {
                int position = input.b + 2;
                int end = input.c;
                while (position + 1 < input.c) {
                    if (input.a[position] == '*' && input.a[position + 1] == '/') {
                        end = position + 2;
                        break;
                    }
                    position++;
                }
                input.H(end);
            } else {
                skipping = false;
            }
        }
    }
}
