// Stand-in for a text-style constant of the app's UI library (invented name f2.TextDefaults): DefaultColor
// is passed as a Text's font weight; the stand-in Text does not draw styles, so it is only a named value.
package f2;

public final class TextDefaults {
    public static final Object DefaultColor = new Object() {
        @Override
        public String toString() {
            return "DefaultColor";
        }
    };

    private TextDefaults() {
    }
}
