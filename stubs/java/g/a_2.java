// Stand-in for androidx.appcompat.R.styleable (obfuscated name g.a_2): i is the
// AppCompatTextView attribute set, whose index 14 is emojiCompatEnabled (an app attribute).
package g;

import com.sbt.mycineplayerpro.R;

public final class a_2 {

    public static final int[] i = {
        android.R.attr.textAppearance,
        android.R.attr.autoSizeMaxTextSize,
        android.R.attr.autoSizeMinTextSize,
        android.R.attr.autoSizePresetSizes,
        android.R.attr.autoSizeStepGranularity,
        android.R.attr.autoSizeTextType,
        android.R.attr.drawableBottom,
        android.R.attr.drawableEnd,
        android.R.attr.drawableLeft,
        android.R.attr.drawableRight,
        android.R.attr.drawableStart,
        android.R.attr.drawableTint,
        android.R.attr.drawableTintMode,
        android.R.attr.drawableTop,
        R.attr.emojiCompatEnabled,
    };

    private a_2() {
    }
}
