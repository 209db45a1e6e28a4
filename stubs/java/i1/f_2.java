// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name i1.f_2): its name.
package i1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
