// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name
// layouts.HorizontalArrangement), named: the class of every arrangement value, under each
// arrangement type name of the code.
package layouts;

public class HorizontalArrangement implements w.b_2, w.d_2 {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
