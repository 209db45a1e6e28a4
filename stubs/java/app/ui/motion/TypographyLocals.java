// Stand-in for androidx.compose.material.TypographyKt (invented name app.ui.motion.TypographyLocals):
// local is LocalTypography.
package app.ui.motion;

public final class TypographyLocals {
    public static final runtime.Provider local = new runtime.Provider(TypographySet::new);

    private TypographyLocals() {
    }
}
