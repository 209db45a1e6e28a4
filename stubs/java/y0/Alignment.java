// Stand-in for androidx.compose.ui.Alignment (invented name y0.Alignment), named: the class of every
// alignment value, under each alignment type name of the code.
package y0;

public class Alignment implements e_2, modifiers.VerticalAlign, app.modifier.Alignment, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Alignment Center = new Alignment("Center");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
