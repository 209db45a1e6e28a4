// Stand-in for androidx.compose.material.ShapesKt (obfuscated name app.ui.motion.z_2): a is LocalShapes.
package app.ui.motion;

public final class z_2 {
    public static final runtime.Provider a = new runtime.Provider(y_2::new);

    private z_2() {
    }
}
