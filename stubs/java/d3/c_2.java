// Stand-in for androidx.core.graphics.Insets (obfuscated name d3.c_2).
package d3;

import android.graphics.Insets;

/**
 * Lacks the library's value equals and hashCode, so instances compare by identity.
 */
public final class c_2 {

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    private c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Insets.toCompatInsets
    public static c_2 c(Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
