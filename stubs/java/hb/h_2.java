// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy's items(array)
// (obfuscated name hb.h_2), as cb.d_2: w gives no content type (null) for an item.
package hb;

public final class h_2 extends cb.d_2 {
    public static final h_2 w = new h_2();
}
