// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name f2.c_2).
package f2;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
