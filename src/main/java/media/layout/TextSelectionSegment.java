/*
 * Extends h_2 with a text source and an optional layout proxy. The source's a and b fields and the
 * layout's a field (null without a layout) go to the superclass. resolveSegments yields the
 * commands for this segment, and findOffset moves from the cursor to a new offset.
 */
package media.layout;

import app.sync.z1_2;

import java.util.List;

public final class TextSelectionSegment extends h_2 {
   public final g2.a0_2 textSource;

   public final z1_2 layout;

   public TextSelectionSegment(g2.a0_2 textSource, g2.t_2 offsetMapping, z1_2 layout, b1_2 handler) {
      super(textSource.a, textSource.b, layout != null ? layout.a : null, offsetMapping, handler);
      this.textSource = textSource;
      this.layout = layout;
   }

   public final List resolveSegments(c0.i_2 registry) {
      List list;
      // When a2.d0_2.b(f) holds, the registry supplies at most one command, and a null result
      // gives a null list rather than an empty one. Otherwise two fixed commands are returned.
      if (a2.d0_2.b(f)) {
         g2.j_2 command = (g2.j_2) registry.c(this);
         list = command != null ? eb.k_2.G(command) : null;
      } else {
         list = eb.k_2.H(new g2.j_2[]{new g2.a_2("", 0), new g2.z_2(a2.d0_2.e(f), a2.d0_2.e(f))});
      }
      return list;
   }

   public final int findOffset(z1_2 layoutProxy, int pages) {
      r1.t_2 inner = layoutProxy.b;
      d1.d_2 bounds;
      // Bounds fall back to d1.d_2.e when inner or outer is null, or when outer.a returns null.
      if (inner != null) {
         r1.t_2 outer = layoutProxy.c;
         if (outer != null) {
            bounds = outer.a(inner, true);
         } else {
            bounds = null;
         }
         if (bounds == null) {
            bounds = d1.d_2.e;
         }
      } else {
         bounds = d1.d_2.e;
      }
      long selectionRange = textSource.b;
      int rangeConstant = a2.d0_2.c;
      g2.t_2 offsetMapping = d;
      // Only the low 32 bits of b are used; for example, 0x0000000700000003 gives 3. That offset
      // is mapped into layout space here and mapped back with offsetMapping.a at the end.
      int transformedOffset = offsetMapping.b((int) (selectionRange & 0xffffffffL));
      a2.c0_2 textLayout = layoutProxy.a;
      d1.d_2 cursorRect = textLayout.c(transformedOffset);
      // Move vertically by the visible height times the requested page count.
      float targetY = d1.f_2.b(xa.c_2.n(bounds.c(), bounds.b())) * pages + cursorRect.b;
      return offsetMapping.a(textLayout.l(fc.h_2.c(cursorRect.a, targetY)));
   }
}
