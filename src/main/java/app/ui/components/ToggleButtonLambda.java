/*
 * Two-argument callback that holds every value Controls.ToggleButton takes, along with changed,
 * defaults and textMaxLines. On each invoke it calls Controls.ToggleButton again with them and the
 * composer it receives. The flags handed to invoke are read as a Number and discarded, so only the
 * stored ones reach the call.
 */
package app.ui.components;

import data.ButtonLabel;

import app.layout.t_2;

import kotlin.Unit;

import ui.Controls;

import w.a1_2;

import x.h0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ButtonLabel label;
    public final y0.o_2 modifier;
    public final h0 border;
    public final a1_2 borderColor;
    public final boolean elevation;
    public final boolean contentColor;
    public final boolean enabled;
    public final Palette containerColor;
    public final Dimensions contentPadding;
    public final a1_2 span;
    public final float iconSize;
    public final Function1 content;
    public final Function1 text;
    public final Function3 style;
    public final String color;
    public final int changed;
    public final int defaults;
    /**
     * Passed to Controls.ToggleButton last and untouched, unlike changed and defaults, which both
     * go through t_2.n first.
     */
    public final int textMaxLines;

    public ToggleButtonLambda(ButtonLabel label, y0.o_2 modifier, h0 border, a1_2 borderColor, boolean elevation, boolean contentColor, boolean enabled, Palette containerColor, Dimensions contentPadding, a1_2 span, float iconSize, Function1 content, Function1 text, Function3 style, String color, int changed, int defaults, int textMaxLines) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.border = border;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentPadding = contentPadding;
        this.span = span;
        this.iconSize = iconSize;
        this.content = content;
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.textMaxLines = textMaxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an m0.m_2, or the cast throws ClassCastException.
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 forced on before t_2.n: a stored 4 becomes 5 and a stored 5
        // stays 5, while defaults is passed to t_2.n as it is.
        Controls.ToggleButton(this.label, this.modifier, this.border, this.borderColor, this.elevation, this.contentColor, this.enabled, this.containerColor, this.contentPadding, this.span, this.iconSize, this.content, this.text, this.style, this.color, composer, t_2.n(this.changed | 1), t_2.n(this.defaults), this.textMaxLines);
        return Unit.INSTANCE;
    }
}
