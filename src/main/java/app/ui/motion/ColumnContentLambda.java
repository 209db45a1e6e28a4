/*
 * Renders button content as a two-argument composable lambda, with the branch chosen by caseIndex.
 * Any caseIndex other than 0 reads the typography local and takes its buttonStyle. It provides
 * that style as the text style around a fresh ColumnContentLambda built with case 0 from the same
 * content and body. Case 0 then emits one row layout node with the ButtonDimens minimum size,
 * centred arrangement and vertical centring, and runs body inside it. invoke only unboxes the
 * change flags and calls render.
 */
package app.ui.motion;

import androidx.compose.runtime.Composer;

import app.lambdas.LayoutPolicy;
import app.layout.LayoutHelpers;
import app.layout.LocalKey;
import app.layout.LocalMap;
import app.layout.NodeApplier;
import app.layout.NodeUpdater;
import app.layout.SlotComposer;

import kotlin.jvm.internal.Intrinsics;

import content.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.InnerPadding;
import layouts.RowPolicies;
import layouts.RowScopes;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodes;

import runtime.ApplierChecks;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import updates.NodeUpdates;

import wrappers.ComposableLambdas;

public final class ColumnContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the row branch. Every other value selects the text-style branch, which in turn
     * creates a case 0 instance.
     */
    public final int caseIndex;
    public final InnerPadding content;
    /**
     * Invoked once per row composition with RowScopes.instance, the composer and the flags value
     * 6.
     */
    public final Function3 body;

    public ColumnContentLambda(InnerPadding content, Function3 body, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.body = body;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        InnerPadding content = this.content;
        Function3 body = this.body;
        switch (caseIndex) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3. The branch may skip only when the
                    // result is exactly 2 and the composer also reports skipping. For example,
                    // changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a(EmptyModifier.INSTANCE,
                            ButtonDimens.minWidth, ButtonDimens.minHeight), content);
                    HorizontalArrangement arrangement = Arrangements.center;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    SlotComposer impl = (SlotComposer) composer;
                    // The four end calls at the bottom of this branch, with end(true) third,
                    // balance the openings made from here on. Adding or removing a
                    // startReplaceableGroup or node call means changing those calls too.
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalMap compositionContext = impl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // Layout nodes are emitted only through a NodeApplier. Otherwise
                    // invalidApplier runs, and throw null raises a NullPointerException if it
                    // returns.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a node is created with the shared constructor. Otherwise
                    // the existing node at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and local map are handed to the node on every pass.
                    // NodeUpdates.set receives each value together with the setter that applies
                    // it.
                    NodeUpdates.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(impl, compositionContext, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // Only rewrite the key hash when inserting or when it changed
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.writeIntAndType(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier goes to the node through a NodeUpdater on the same
                    // composer before body adds the row's content.
                    LayoutHelpers.dispatchAndWrite(0, materialized, new NodeUpdater(impl), impl, 2058660585);
                    body.invoke(RowScopes.instance, impl, 6);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    // Same skip test as the row branch: only masked flags equal to 2 let a
                    // skipping composer jump to the group end.
                    if ((changed & 0xb) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey localKey = TypographyLocals.local;
                    // The consumed local must be a TypographySet or the cast throws. Its
                    // buttonStyle wraps a case 0 instance created under key -630330208, so the row
                    // and body always render inside that text style. Flags 48 are passed as they
                    // are.
                    TextComponents.provideTextStyle(((TypographySet) ((SlotComposer) composer).consume(localKey)).buttonStyle, ComposableLambdas.composableLambda(composer, -630330208, new ColumnContentLambda(content, body, 0)), composer, 48);
                    return;
                }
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
