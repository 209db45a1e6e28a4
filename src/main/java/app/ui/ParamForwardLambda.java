/*
 * Holds every argument of a text-field call and replays it when invoked with a render context.
 * kind 0 renders a labelled field and any other kind renders a plain field. Each replay passes the
 * same captured text, modifier, content lambdas, style, colours and default mask.
 */
package app.ui;

import app.layout.ChangedFlags;
import app.layout.RenderContext;

import kotlin.Unit;

import constants.InputColors;
import constants.InputStyle;


import fnbase.FunctionBase;

import modifiers.ViewModifier;

import widgets.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamForwardLambda
        extends FunctionBase
        implements Function2
{
    public final int kind;
    public final String text;
    public final ViewModifier modifier;
    public final Function2 content;
    public final Function3 scopedContent;
    public final InputStyle style;
    public final InputColors colors;
    /**
     * The changed mask stored at construction, not the one passed to invoke, is the one forwarded.
     */
    public final int changed;
    public final int defaults;

    public ParamForwardLambda(String text, ViewModifier modifier, Function2 content, Function3 scopedContent, InputStyle style, InputColors colors,
                              int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.scopedContent = scopedContent;
        this.style = style;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The low bit is set on the stored changed mask before it goes through ChangedFlags.update,
     * and defaults is forwarded as it is.
     */
    public final void render(RenderContext context, int changedFlags) {
        switch (this.kind) {
            case 0:
                Widgets.labeledField(this.text, this.modifier, this.content, this.scopedContent, this.style, this.colors, context,
                        ChangedFlags.update(this.changed | 1), this.defaults);
                return;
            default:
                Widgets.plainField(this.text, this.modifier, this.content, this.scopedContent, this.style, this.colors, context,
                        ChangedFlags.update(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is unboxed to an int before render is called; both branches
                // return Unit.
                render((RenderContext) first, ((Number) second).intValue());
                return unit;
            default:
                render((RenderContext) first, ((Number) second).intValue());
                return unit;
        }
    }
}
