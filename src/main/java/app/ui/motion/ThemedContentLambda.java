/*
 * Replays a text-style provider call as a two-argument composable. caseIndex 0 calls
 * TextComponents.provideTextStyle, and any other value calls TextElements.provideTextStyle. Each
 * gets the stored scope, the wrapped composable and the stored flags with bit 0 set through
 * ChangedFlags.update. The outer switch arms are identical; the inner switch makes the choice.
 */
package app.ui.motion;

import androidx.compose.runtime.Composer;

import app.layout.ChangedFlags;

import constants.TextElements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final TextAppearance scope;
    public final Function2 composable;
    /**
     * OR-ed with 1 before the update, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ThemedContentLambda(TextAppearance scope, Function2 composable, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.composable = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        TextAppearance scope = this.scope;
        Function2 composable = this.composable;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    // changed must be a Number for the unboxing below. The flags sent on come from
                    // the stored field.
                    Composer typed = (Composer) composer;
                    ((Number) changed).intValue();
                    // Recomposes the wrapped content with the caller's change flags
                    switch (caseIndex) {
                        case 0:
                            TextComponents.provideTextStyle(scope, composable, typed, ChangedFlags.update(flags | 1));
                            break;
                        default:
                            TextElements.provideTextStyle(scope, composable, typed, ChangedFlags.update(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Same steps as the case 0 arm; the inner switch picks TextElements here.
                    Composer typed = (Composer) composer;
                    ((Number) changed).intValue();
                    switch (caseIndex) {
                        case 0:
                            TextComponents.provideTextStyle(scope, composable, typed, ChangedFlags.update(flags | 1));
                            break;
                        default:
                            TextElements.provideTextStyle(scope, composable, typed, ChangedFlags.update(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
