/*
 * Two-argument callback that stores every value Controls.FilterChip needs and, on each invoke,
 * calls Controls.FilterChip again with those stored values and the composer it is given. The
 * change flags passed to invoke are read as a Number and then dropped, so the stored changed value
 * is used instead.
 */
package app.ui.components;

import app.ui.motion.j0_2;

import app.layout.t_2;

import model.ChipItem;

import kotlin.Unit;

import ui.Controls;

import w.a1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChipItem label;
    public final boolean showAccent;
    public final boolean alertMeOnFavOver;
    public final boolean enabled;
    public final Palette selected;
    public final Dimensions accent;
    public final a1_2 style;
    public final j0_2 textStyle;
    public final Function0 fillAccent;
    public final int changed;
    public final int defaults;

    public FilterChipLambda(ChipItem label, boolean showAccent, boolean alertMeOnFavOver, boolean enabled, Palette selected, Dimensions accent, a1_2 style, j0_2 textStyle, Function0 fillAccent, int changed, int defaults) {
        super(2);
        this.label = label;
        this.showAccent = showAccent;
        this.alertMeOnFavOver = alertMeOnFavOver;
        this.enabled = enabled;
        this.selected = selected;
        this.accent = accent;
        this.style = style;
        this.textStyle = textStyle;
        this.fillAccent = fillAccent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an m0.m_2, or the cast throws ClassCastException.
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 always sets bit 0 before t_2.n sees it: a stored 6 becomes 7 and a stored 7
        // stays 7, while defaults goes through unchanged.
        Controls.FilterChip(this.label, this.showAccent, this.alertMeOnFavOver, this.enabled, this.selected, this.accent, this.style, this.textStyle, this.fillAccent, composer, t_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
