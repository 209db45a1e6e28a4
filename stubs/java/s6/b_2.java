// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (obfuscated name s6.b_2):
// the selector (a id, b tag, c classes, d voice) and the declared properties; -1 means unset.
package s6;

import java.util.Set;

/**
 * No constructor: ints start at 0, not at the real class's -1 for unset.
 */
public final class b_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
