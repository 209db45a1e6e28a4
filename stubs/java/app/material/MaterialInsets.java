// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (invented name
// app.material.MaterialInsets): sides, Horizontal (Left | Right, both directions).
package app.material;

public final class MaterialInsets {
    public static final int sides = 0x0F;

    private MaterialInsets() {
    }
}
