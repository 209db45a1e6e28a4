/*
 * Renders one row: a content node built from an empty modifier, then a divider, then a toggle
 * switch. Each call either skips the whole group or emits the row inside nested context groups,
 * creating the row node when inserting and reusing it otherwise. The captured checked and enabled
 * values go straight to the switch. onToggle is wrapped in an ActionLambda that is cached in the
 * context's remembered slot, so later renders reuse it.
 */
package app.ui;

import app.lambdas.MeasureRule;

import app.layout.LayoutSteps;
import app.layout.LocalsMap;
import app.layout.NodeApplier;
import app.layout.NodeUpdater;
import app.layout.RememberSentinel;
import app.layout.RenderContext;
import app.layout.RenderContextImpl;

import kotlin.Unit;

import callbacks.ActionLambda;

import kotlin.jvm.internal.Intrinsics;

import color.ColorOps;

import constants.Palette;
import constants.PaletteLocal;

import content.ContentLambda;

import dividers.Dividers;


import fnbase.Errors;
import fnbase.FunctionBase;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.VerticalAlign;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import rows.Arrangements;
import rows.RowPolicy;

import updates.NodeUpdates;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda
        extends FunctionBase
        implements Function2
{
    public final boolean checked;
    public final Function0 onToggle;
    public final boolean enabled;

    /**
     * The arity 2 matches Function2: the render context and the changed-flags number.
     */
    public ActionRowLambda(boolean checked, Function0 onToggle, boolean enabled) {
        super(2);
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RenderContext context = (RenderContext) first;
        RenderContextImpl impl;
        // nothing changed and skipping is allowed: skip the group
        if ((((Number) second).intValue() & 11) == 2 && (impl = (RenderContextImpl) context).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            RenderContextImpl composer = (RenderContextImpl) context;
            // Groups are opened before the row node; the group opened just before the callback is
            // remembered is closed right after it.
            composer.startGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasureRule measureRule = RowPolicy.measure(Arrangements.START, verticalAlign, composer);
            composer.startGroup(-1323940314);
            int compoundKey = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            // Creating the node needs a NodeApplier; otherwise the error helper runs and the throw
            // ends the call even if that helper returns.
            if (!(composer.applier instanceof NodeApplier)) {
                Errors.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is built with the row constructor; on later renders
            // the existing node in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measureRule, NodeSetters.SET_MEASURE_RULE);
            NodeUpdates.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKey = NodeSetters.SET_KEY;
            // The key is written only when inserting or when the remembered value differs from the
            // current compound key, so a reused node whose key is unchanged skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                LayoutSteps.updateCompoundKey(compoundKey, composer, compoundKey, setKey);
            }
            LayoutSteps.emitContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The divider is emitted after the content and before the switch, tinted with the
            // palette's divider colour at 0.3 alpha.
            Dividers.divider(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f,
                    12f, 0.0f, 11), 40), 0.0f, ColorOps.withAlpha(((Palette) composer.consume(PaletteLocal.LOCAL)).dividerColor, 0.3f), composer, 6, 2);
            composer.startGroup(-706477792);
            Function0 onToggle = this.onToggle;
            boolean changed = composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            // A new callback is built only if onToggle changed or nothing is stored yet; for
            // example, a second render with the same onToggle gets the cached ActionLambda back,
            // so the switch sees the same callback object.
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new ActionLambda(onToggle, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            Widgets.toggleSwitch(checked, onChange, null, enabled, null, composer, 0, 20);
            LayoutSteps.endRow(composer, false, true, false, false);
        }
        // Unit is returned whether the group was skipped or rendered.
        return Unit.INSTANCE;
    }
}
