// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name w.v_2): a is
// columnMeasurePolicy, a "Column".
package w;

public final class v_2 {
    private v_2() {
    }

    public static app.lambdas.l0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new app.lambdas.LayoutPolicy("Column");
    }
}
