// Stand-in for androidx.media3.common.text.Cue (obfuscated name o4.b_2): text or a bitmap (w)
// with its placement; b() bundles everything but the bitmap, under the keys K to c0 (O and P are
// the bitmap's keys, as a parcelable or as PNG bytes).
package o4;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;

import java.util.ArrayList;

public final class b_2 {

    public static final String K = Integer.toString(0, 36);
    public static final String M = Integer.toString(1, 36);
    public static final String N = Integer.toString(2, 36);
    public static final String O = Integer.toString(3, 36);
    public static final String Q = Integer.toString(4, 36);
    public static final String R = Integer.toString(5, 36);
    public static final String S = Integer.toString(6, 36);
    public static final String T = Integer.toString(7, 36);
    public static final String U = Integer.toString(8, 36);
    public static final String V = Integer.toString(9, 36);
    public static final String W = Integer.toString(10, 36);
    public static final String X = Integer.toString(11, 36);
    public static final String Y = Integer.toString(12, 36);
    public static final String Z = Integer.toString(13, 36);
    public static final String a0 = Integer.toString(14, 36);
    public static final String b0 = Integer.toString(15, 36);
    public static final String c0 = Integer.toString(16, 36);
    public static final String L = Integer.toString(17, 36);
    public static final String P = Integer.toString(18, 36);

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap w;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees) {
        // Only a cue with neither text nor bitmap is rejected here; the library's Cue also rejects
        // text together with a bitmap, and reports a missing bitmap with a NullPointerException.
        if (text == null && bitmap == null) {
            throw new IllegalArgumentException("A cue has text or a bitmap");
        }
        // Text is kept as passed; the library's Cue stores a copy, a SpannedString for spanned
        // text and a String otherwise.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.w = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }

    /** A plain text cue with every placement unset. */
    public static b_2 ofText(CharSequence text) {
        return new b_2(text, null, null, null, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F,
                Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, false,
                0xff000000, Integer.MIN_VALUE, 0.0F);
    }

    // Cue.toBundleWithoutBitmap
    public Bundle b() {
        Bundle bundle = new Bundle();
        if (text != null) {
            bundle.putCharSequence(K, text);
            if (text instanceof Spanned spanned) {
                ArrayList<Bundle> spans = d_2.bundle(spanned);
                if (!spans.isEmpty()) {
                    bundle.putParcelableArrayList(L, spans);
                }
            }
        }
        bundle.putSerializable(M, textAlignment);
        bundle.putSerializable(N, multiRowAlignment);
        bundle.putFloat(Q, line);
        bundle.putInt(R, lineType);
        bundle.putInt(S, lineAnchor);
        bundle.putFloat(T, position);
        bundle.putInt(U, positionAnchor);
        bundle.putInt(V, textSizeType);
        bundle.putFloat(W, textSize);
        bundle.putFloat(X, size);
        bundle.putFloat(Y, bitmapHeight);
        bundle.putBoolean(a0, windowColorSet);
        bundle.putInt(Z, windowColor);
        bundle.putInt(b0, verticalType);
        bundle.putFloat(c0, shearDegrees);
        return bundle;
    }
}
