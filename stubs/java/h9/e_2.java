// Stand-in for com.google.common.base.Charsets (obfuscated name h9.e_2): c is UTF-8.
package h9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class e_2 {

    public static final Charset c = StandardCharsets.UTF_8;

    private e_2() {
    }
}
