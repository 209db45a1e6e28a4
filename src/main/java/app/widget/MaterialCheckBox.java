/*
 * When useMaterialThemeColors is on, the button is tinted with a four-entry ColorStateList built
 * from the theme's colorControlActivated, colorOnSurface and colorSurface. The list is built on
 * first use and kept in tintList. setUseMaterialThemeColors applies or clears the tint.
 * onAttachedToWindow applies it again if the flag is on but the button has no tint list.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.sbt.mycineplayerpro.R;

import checkbox.CompatCheckBox;

import common.Utils;

import tint.ButtonTints;

/**
 * Checkbox that can tint its button with colors taken from the current Material theme.
 */
public final class MaterialCheckBox extends CompatCheckBox {

    /**
     * Each row pairs by position with an entry of the colors array. A negative attribute means
     * that state must be absent. ColorStateList uses the first row that matches, so
     * enabled-and-checked is tested first.
     */
    public static final int[][] CHECKED_STATES =
            new int[][]{
                    new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    public ColorStateList tintList;

    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built only while tintList is null; after that, the same instance is
        // returned.
        if (tintList == null) {
            int[] colors = new int[4];

            int checkedStateColor = Utils.resolveColor(this, R.attr.colorControlActivated);
            int unCheckedStateColor =
                    Utils.resolveColor(this, R.attr.colorOnSurface);
            int disabledColor = Utils.resolveColor(this, R.attr.colorSurface);
            // Each state color is layered over the surface color with the given alpha.
            colors[0] = Utils.layerColor(1.0f, disabledColor, checkedStateColor);
            colors[1] = Utils.layerColor(0.54f, disabledColor, unCheckedStateColor);
            // Both disabled rows, checked and unchecked, use colorOnSurface at 0.38 alpha, so a
            // disabled box looks the same in either state.
            colors[2] = Utils.layerColor(0.38f, disabledColor, unCheckedStateColor);
            colors[3] = Utils.layerColor(0.38f, disabledColor, unCheckedStateColor);
            tintList = new ColorStateList(CHECKED_STATES, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The tint is reapplied only when the button has no tint list, so a tint list set another
        // way is left in place.
        if (useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Sets whether the button drawable is tinted with the material theme colors.
     *
     * @param useMaterialThemeColors Whether to use the material theme colors
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        ButtonTints.setButtonTintList(this,
                (useMaterialThemeColors ? getMaterialThemeColorsTintList() : null));
    }
}
