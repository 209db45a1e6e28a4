// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrangement.Arrangements):
// the arrangements the rows use, by name (spread is SpaceBetween).
package arrangement;

public final class Arrangements {
    public static final Arrangements spread = new Arrangements("SpaceBetween");
    public static final Arrangements start = new Arrangements("Start");

    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
