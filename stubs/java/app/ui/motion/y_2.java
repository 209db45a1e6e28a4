// Stand-in for androidx.compose.material.Shapes (obfuscated name app.ui.motion.y_2): a small, b medium
// (rounded corners of 4 dp).
package app.ui.motion;

public final class y_2 {
    public final Object a = "RoundedCornerShape(4.dp)";
    public final Object b = "RoundedCornerShape(4.dp)";
}
