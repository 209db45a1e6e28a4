/*
 * Captures every argument of a text call so the call can be replayed later as a two-argument
 * composable. render forwards the captured title, modifier, styling values, line limits, onClick
 * and scope unchanged. It picks the target by caseIndex: 0 calls TextComponents.text and any other
 * value calls TextElements.text. The change flags given to invoke are not passed on. Both targets
 * instead get flags rebuilt from startIndex and endIndex through ChangedFlags.update, plus
 * flagsPadding as stored.
 */
package app.ui.motion;

import androidx.compose.runtime.Composer;

import app.layout.ChangedFlags;

import constants.TextElements;

import fonts.FontFamilyValue;
import fonts.FontStyleValue;
import fonts.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paragraph.TextAlignValue;
import paragraph.TextDirectionValue;

import text.TextAppearance;

import ui.UiModifier;

public final class ComponentLambda extends Lambda implements Function2 {
    /**
     * 0 routes to TextComponents.text. Every other value routes to TextElements.text with the same
     * arguments.
     */
    public final int caseIndex;
    public final String title;
    public final UiModifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final FontWeightValue fontWeight;
    public final FontFamilyValue fontFamily;
    public final FontStyleValue fontStyle;
    public final long textColor;
    public final TextAlignValue textAlign;
    public final TextDirectionValue textDirection;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Function1 onClick;
    public final TextAppearance scope;
    /**
     * Passed as the first of the three trailing flag arguments after bit 0 is set. For example, 4
     * becomes 5 before ChangedFlags.update.
     */
    public final int startIndex;
    /**
     * Passed through ChangedFlags.update without setting bit 0.
     */
    public final int endIndex;
    /**
     * Passed to the target as the last argument, with no update.
     */
    public final int flagsPadding;

    public ComponentLambda(String title, UiModifier modifier, long fontSize, long letterSpacing,
                           FontWeightValue fontWeight, FontFamilyValue fontFamily, FontStyleValue fontStyle,
                           long textColor, TextAlignValue textAlign, TextDirectionValue textDirection,
                           long lineHeight, int maxLines, boolean softWrap, int overflow,
                           int minLines, Function1 onClick, TextAppearance scope,
                           int startIndex, int endIndex, int flagsPadding, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.textColor = textColor;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onClick = onClick;
        this.scope = scope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flagsPadding = flagsPadding;
    }

    /**
     * changed is not read. The flags come only from the captured fields, so every call replays the
     * same flag values.
     */
    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        switch (caseIndex) {
            case 0:
                // OR-ing 1 sets bit 0 of the first flag word whatever startIndex holds: 0 becomes
                // 1, and 5 stays 5.
                TextComponents.text(title, modifier, fontSize, letterSpacing, fontWeight, fontFamily, fontStyle, textColor, textAlign, textDirection, lineHeight, maxLines, softWrap, overflow, minLines, onClick, scope, composer, ChangedFlags.update(startIndex | 1), ChangedFlags.update(endIndex), flagsPadding);
                return;
            default:
                TextElements.text(title, modifier, fontSize, letterSpacing, fontWeight, fontFamily, fontStyle, textColor, textAlign, textDirection, lineHeight, maxLines, softWrap, overflow, minLines, onClick, scope, composer, ChangedFlags.update(startIndex | 1), ChangedFlags.update(endIndex), flagsPadding);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
