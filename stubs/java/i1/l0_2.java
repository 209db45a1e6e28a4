// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated name i1.l0_2): a path of a
// vector, its nodes and how it would be filled and stroked.
package i1;

import java.util.List;

/**
 * Unlike Compose's VectorPath, which overrides equals and hashCode over its fields, this stub
 * compares by identity.
 */
public final class l0_2 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final e1.o_2 fill;
    public final float fillAlpha;
    public final e1.o_2 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public l0_2(String name, List pathData, int fillType, e1.o_2 fill, float fillAlpha, e1.o_2 stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
