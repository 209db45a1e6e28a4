/*
 * Builds a screen body from the given padding, unless the composer can skip the call. It emits one
 * column node whose modifier is derived from that padding. Inside the column it lays out a padded,
 * spaced item list driven by the window callbacks and page state, then a status section. The
 * section's idle flag, enabled flag and label come from the StatusModel. Its action is a
 * ModelActionLambda remembered per model, and its body is a ContentBody holding the repository,
 * data source, navigator and the remaining callbacks. All fields are set once in the constructor
 * and only read inside invoke, which must run inside a composition.
 */
package app.download;

import actions.ModelActionLambda;

import app.layout.ComposeContext;
import app.layout.ComposeContextImpl;
import app.layout.ComposeHelpers;
import app.layout.LocalsMap;
import app.layout.MutableValue;
import app.layout.NodeApplier;
import app.layout.Slots;
import app.layout.UpdaterScope;
import app.lambdas.LayoutPolicy;
import app.subtitle.ui.StatusSection;
import app.window.WindowCallbacks;

import composable.MaterializerLambda;

import content.ContentItemsLambda;

import kotlin.Unit;

import data.Repository;

import kotlin.NoWhenBranchMatchedException;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.FixedPadding;
import foundation.Padding;
import foundation.SpacedArrangement;


import kotlin.jvm.internal.Lambda;
import internal.Failures;

import lists.ListComposables;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;

import source.DataSource;
import source.Navigator;

import status.ActiveStatus;
import status.IdleStatus;
import status.Status;
import status.StatusModel;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import updates.NodeUpdater;

import util.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final StatusModel uiState;
    public final WindowCallbacks callbacks;
    public final MutableValue pageState;
    public final Repository repository;
    public final DataSource dataSource;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Navigator navigator;
    public final Function1 onSelect;
    public final Function2 onSearch;
    public final Function1 onDismiss;
    public final Function1 onClear;

    public ContentLambda(StatusModel uiState, WindowCallbacks callbacks, MutableValue pageState, Repository repository,
                         DataSource dataSource, Function1 onItemClick, Function1 onRetry, Navigator navigator, Function1 onSelect,
                         Function2 onSearch, Function1 onDismiss, Function1 onClear) {
        // Arity 3 matches the three arguments of invoke: padding, composer and change flags.
        super(3);
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.pageState = pageState;
        this.repository = repository;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object it, Object maybeCompose, Object n) {
        Padding padding = (Padding) it;
        ComposeContext composer = (ComposeContext) maybeCompose;
        // Bits 0xe of flags carry the padding's change state; when they are zero the composer is
        // asked, adding 4 if the padding changed and 2 if not. Example: flags 16 with an unchanged
        // padding gives 18, which passes the skip test, while a changed padding gives 20, masked
        // by 0x5b to 16, so the body runs.
        int flags = ((Number) n).intValue();
        // The first argument must be a non-null Padding; a null fails here before any group is
        // opened.
        Intrinsics.checkNotNull(padding, "it");
        ComposeContextImpl skipping;
        // Skip the whole body when the padding is unchanged and the composer may skip
        if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                && (skipping = (ComposeContextImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The column's modifier starts from ModifierRoot and takes in the incoming padding, so
            // a different padding changes the node's layout.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE,
                    1.0F), padding);
            Repository repository = this.repository;
            DataSource dataSource = this.dataSource;
            Function1 onItemClick = this.onItemClick;
            Function1 onRetry = this.onRetry;
            Navigator navigator = this.navigator;
            Function1 onSelect = this.onSelect;
            Function2 onSearch = this.onSearch;
            Function1 onDismiss = this.onDismiss;
            Function1 onClear = this.onClear;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Column measurement stacks children from the top and aligns them to the start edge.
            LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is created or reused,
            // so the node receives the composer's values at this position.
            int keyHash = composerImpl.keyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // Nodes can only be emitted through a NodeApplier; any other applier is routed to
            // Failures.invalidApplier instead of creating a node.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Failures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the NodeSetters constructor; on
            // recomposition the node already in this slot is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals go through NodeUpdater.set on every pass, which applies
            // them to the current node.
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored slot no longer
            // equals the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the modifier materializer to the node before its children are composed.
            ComposeHelpers.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            float horizontal = 16;
            float vertical = 8;
            // Horizontal 16 and vertical 8 are passed in alternating order as the list's content
            // insets, and the same 8 spaces items apart.
            FixedPadding contentPadding = new FixedPadding(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = new SpacedArrangement(vertical);
            MutableValue pageState = this.pageState;
            WindowCallbacks callbacks = this.callbacks;
            // The list's items come from ContentItemsLambda, which receives the window callbacks
            // and the page state.
            ListComposables.itemsColumn(null, null, contentPadding, false, spacing, null, null, false,
                    new ContentItemsLambda(callbacks, 7, pageState), composerImpl, 24960, 235);
            StatusModel model = uiState;
            Status status = model.getStatus();
            Intrinsics.checkNotNull(status, "<this>");
            IdleStatus idle = IdleStatus.INSTANCE;
            // isIdle is true only when the status equals the IdleStatus singleton.
            boolean isIdle = Intrinsics.areEqual(status, idle);
            Status currentStatus = model.getStatus();
            Intrinsics.checkNotNull(currentStatus, "<this>");
            boolean enabled;
            // Idle always disables the action. An active status uses its own enabled flag, and any
            // other Status subtype throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(currentStatus, idle)) {
                enabled = false;
            } else {
                if (!(currentStatus instanceof ActiveStatus)) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = ((ActiveStatus) currentStatus).enabled;
            }
            String label = model.getLabel();
            composerImpl.startReplaceableGroup(776266237);
            // The model is compared first, then the remembered slot is read; a new
            // ModelActionLambda is stored when the model changed or when the slot is still empty
            // on first composition.
            boolean changed = composerImpl.changed(model);
            Object cached = composerImpl.nextSlot();
            // Reuse the remembered action unless the model changed
            if (changed || cached == Slots.EMPTY) {
                cached = new ModelActionLambda(model, 1);
                composerImpl.updateValue(cached);
            }
            // While the model is unchanged, the same action instance is handed to StatusSection
            // across recompositions.
            Function0 action = (Function0) cached;
            composerImpl.endGroup(false);
            // The section body is wrapped in a composable lambda under a fixed key. ContentBody
            // gets the repository, data source, navigator and six callback functions, while the
            // window callbacks only reach the item list.
            StatusSection.render(isIdle, enabled, label, action, ComposableLambdas.composableLambda(composerImpl, 1822489360,
                    new ContentBody(repository, dataSource, onItemClick, onRetry, navigator, onSelect, onSearch, onDismiss, onClear)),
                    composerImpl, 24576);
            // Closes the groups and node opened above, after both the list and the status section
            // have been emitted into the column.
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
