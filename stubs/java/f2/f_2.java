// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (obfuscated name f2.f_2): a is
// FontFamily.Default.
package f2;

public final class f_2 {
    public static final c_2 a = new c_2("Default");

    private f_2() {
    }
}
