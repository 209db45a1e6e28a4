// Stand-in for androidx.core.widget.CompoundButtonCompat (invented name tint.ButtonTints): the button
// tint list of a compound button, handed on to the platform.
package tint;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class ButtonTints {
    private ButtonTints() {
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
