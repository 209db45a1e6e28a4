// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name constants.j3_2): a is
// MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and the
// typography and records a "MaterialTheme" node whose value is the colour scheme.
package constants;

import androidx.compose.ui.node.UiNode;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(t1_2 colorScheme, Object shapes, j8_2 typography, Object content, Object composer, int changed,
            int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        t1_2 scheme = colorScheme != null ? colorScheme : (t1_2) c.m(v1_2.a);
        j8_2 type = typography != null ? typography : (j8_2) c.m(k8_2.a);
        UiNode.open(composer, "MaterialTheme", null).value(scheme);
        // Shapes are ignored; Material3 MaterialTheme also provides them through LocalShapes.
        c.startProviders(new Object[] {v1_2.a.provides(scheme), k8_2.a.provides(type)});
        UiNode.content(composer, content);
        c.endProviders();
        UiNode.close(composer);
    }
}
