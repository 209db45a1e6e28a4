// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name i1.e_2): the
// stack of open groups (i, the root first); c() fails once built, b() closes the open groups into the
// root and builds the ImageVector (i1.f_2, which keeps the name; the vector is parsed, not drawn).
package i1;

import java.util.ArrayList;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public h0 root;
    private boolean built;

    /** mask bit 0: name defaults to "". */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, tb.t_2.t, 512));
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public f_2 b() {
        c();
        while (i.size() > 1) {
            d_2 group = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(new h0(group.a, group.b, group.c, group.d, group.e, group.f, group.g,
                    group.h, group.i, group.j));
        }
        d_2 top = (d_2) i.get(0);
        root = new h0(top.a, top.b, top.c, top.d, top.e, top.f, top.g, top.h, top.i, top.j);
        built = true;
        // The result keeps only the name, while Compose's ImageVector also carries the sizes,
        // viewport, tint and root group.
        return new f_2(name);
    }
}
