// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name constants.k8_2): a is
// LocalTypography.
package constants;

public final class k8_2 {
    public static final runtime.Provider a = new runtime.Provider(() -> new j8_2(null, -1));

    private k8_2() {
    }
}
