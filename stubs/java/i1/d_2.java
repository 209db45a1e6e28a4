// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (obfuscated name
// i1.d_2): an open group (name a, rotation b, pivot c/d, scale e/f, translation g/h, clip path i) and
// the nodes added to it (j). The mask of the compiled call leaves the children list to its default.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j = new ArrayList();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
