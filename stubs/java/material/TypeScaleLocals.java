// Stand-in for androidx.compose.material3.TypographyKt (invented name material.TypeScaleLocals):
// localTypeScale is LocalTypography, constants.k8_2.a.
package material;

public final class TypeScaleLocals {
    public static final runtime.Provider localTypeScale = constants.k8_2.a;

    private TypeScaleLocals() {
    }
}
