/*
 * Wraps a two-argument content function so it can be drawn in one of three ways chosen by kind.
 * Kind 0 calls content directly. Kind 1 calls it only when it is non-null. Any other kind first
 * emits a layout node with a box measure policy, then calls content inside that node. invoke
 * unboxes the Composer and the change bits, hands them to render and returns Unit.
 */
package app.ui;

import app.layout.Composer;
import app.layout.ComposerImpl;
import app.layout.CompositionLocalMap;
import app.layout.Applier;
import app.layout.LayoutHelpers;
import app.lambdas.MeasurePolicy;
import cb.Updater;
import fc.ErrorHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t1.ComposeUiNode;
import t1.ComposeUiNodeSetters;
import t1.CompositeKeyHashSetter;
import t1.NodeConstructor;
import u0.ComposableLambda;
import w.AlignmentHolder;
import w.BoxKt;
import y0.Alignment;
import y0.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;

public final class OptionalContent extends Lambda implements Function2 {

    public final int kind;
    public final Function2 content;

    public OptionalContent(Function2 content, int tag) {
        super(2);
        this.kind = tag;
        this.content = content;
    }

    public void render(Composer composer, int changed) {
        Function2 content = this.content;
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0x8, 0x2 and 0x1, and the skip path is taken only when they
                // equal 2. For example, changed 6 masks to 2 and may skip, while changed 3 masks
                // to 3 and draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 0 assumes content is non-null; a null content throws NullPointerException
                // here.
                content.invoke(composer, 0);
                break;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 1 treats a null content as empty and emits nothing for it.
                if (content != null) {
                    content.invoke(composer, 0);
                    break;
                }
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;

                // Groups are opened before the node is created; the integers are passed as they
                // stand.
                impl.startGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The box measure policy uses TopStart and Center alignment and is obtained
                // through the composer.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, Alignment.Center, impl);

                impl.startGroup(-1323940314);
                // The current group number is kept as hc and written below as the node's composite
                // key hash.
                int hc = impl.currentGroup;
                CompositionLocalMap compositionLocals = impl.getCompositionLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor ctor = ComposeUiNodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = LayoutKt.materialize(modifier);

                // Node emission requires an Applier; any other applier ends in an exception, and
                // throw null stops control if the helper returns.
                if (!(impl.applier instanceof Applier)) {
                    ErrorHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.prepareNode();
                // While inserting, a new node is built from CONSTRUCTOR; on recomposition the
                // existing node is reused, so the setters below update it instead of creating one.
                if (impl.inserting) {
                    impl.createNode(ctor);
                } else {
                    impl.useNode();
                }

                // Measure policy and composition locals are set through Updater only after the
                // node exists.
                Updater.set(impl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(impl, compositionLocals, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);

                CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the stored slot differs from
                // hc; for example, a slot holding 7 with hc 9 triggers a write.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hc)) {
                    LayoutHelpers.writeIntAndType(hc, impl, hc, setCompositeKeyHash);
                }
                // The materialized modifier is dispatched with the composer before content runs.
                LayoutHelpers.dispatchWithInteger(impl, materialized, impl, 0, 2058660585);

                // Unlike kind 1, this branch calls content without a null check.
                content.invoke(impl, 0);

                // Four groups are closed here, while only two are opened by startGroup above. Any
                // change to the start calls or to the node sequence between them must keep this
                // count matched.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int n = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(c, n);
                return result;
            case 1:
                render(c, n);
                return result;
            default:
                render(c, n);
                return result;
        }
    }
}
