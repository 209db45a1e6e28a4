// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy's items(array)
// (obfuscated name eb.f_2), as cb.d_2: u gives no content type (null) for an item.
package eb;

public final class f_2 extends cb.d_2 {
    public static final f_2 u = new f_2();
}
