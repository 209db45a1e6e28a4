// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name w.w_2): the scope
// a Column's (or a bottom sheet's) content is composed in.
package w;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
