// Stand-in for a spacing constant of androidx.compose.material (invented name constants.Spacing): value,
// 4 dp.
package constants;

public final class Spacing {
    public static final float value = 4f;

    private Spacing() {
    }
}
