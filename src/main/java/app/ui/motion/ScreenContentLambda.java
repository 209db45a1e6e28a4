/*
 * Renders one of several screen pieces from three captured Object fields, picked by caseIndex in
 * render. Cases 0 and 3 only provide values (a colour's alpha, or platform locals) around other
 * content. Cases 1 and 2 emit a box layout node that runs the callback as its child, and case 4
 * emits a button with a remembered click lambda. Case 5 builds a media thumbnail with a
 * placeholder icon, optional artwork and an optional duration label, and any other value may emit
 * a floating button. Case 0 hands its inputs to ColumnContentLambda case 1, which adds a text
 * style and then a row.
 */
package app.ui.motion;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.lambdas.LayoutPolicy;
import app.lambdas.ScalingModes;
import app.layout.LayoutHelpers;
import app.layout.LocalKey;
import app.layout.LocalMap;
import app.layout.MutableStateValue;
import app.layout.NodeApplier;
import app.layout.ReadableState;
import app.layout.SlotComposer;
import app.layout.SlotMarkers;
import app.player.action.ActionTask;
import app.player.ui.IconLambdas;
import app.ui.UiUtils;

import callbacks.CallbackLambda;

import kotlin.jvm.internal.Intrinsics;

import constants.AppStyle;
import constants.AppStyles;
import constants.ColorPalette;
import constants.ContentPaddings;
import constants.FloatingButtons;
import constants.IconElements;
import constants.PaletteColors;
import constants.Spacing;

import content.ComposableBlock;

import controller.ScreenController;

import controls.ClickControls;

import drawing.DrawLambda;

import geometry.PackedSize;

import graphics.PackedColor;
import graphics.Shapes;

import icons.AppIcons;

import images.AsyncImageModel;
import images.ImageLoaderLocals;
import images.ModelEqualities;
import images.ModelEquality;
import images.PainterTransform;

import imaging.ImageRequestSpec;
import imaging.RequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import labels.OverlayText;

import layouts.BoxPolicies;
import layouts.ColumnArea;
import layouts.ColumnAreaInstance;
import layouts.InnerPadding;

import loading.DefaultLoader;
import loading.Loader;
import loading.LoaderSingleton;

import model.MediaInfo;
import preferences.ApplicationPreferences;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodes;

import platform.LinkHandler;
import platform.PlatformLocals;
import platform.PlatformProviders;
import platform.ViewOwner;

import rendering.AsyncImages;

import runtime.ApplierChecks;

import scaling.ContentScaling;

import state.StateUtils;

import transitions.CrossfadeFactory;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import updates.NodeUpdates;

import wrappers.ComposableLambdas;

/**
 * One class serves seven composables, chosen by caseIndex. The three Object fields mean different
 * things per case and are cast on use, so a mismatched field throws ClassCastException while
 * rendering. For example, case 0 needs a ReadableState of PackedColor, an InnerPadding and a
 * Function3, while case 5 needs ApplicationPreferences, Context and MediaInfo.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 to 5 select their own cases. Every other value, negatives included, falls to the
     * floating-button branch.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object colorState;
    public final Object callback;

    public ScreenContentLambda(Object stateHolder, Object colorState, Object callback, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.colorState = colorState;
        this.callback = callback;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        // This boxed 0 is passed to dispatchWithInteger and also given as the flags to the content
        // callback in the box cases.
        Integer zeroIndex = 0;
        switch (caseIndex) {
            case 0:
                // Same skip rule as the other 0xb branches: the masked flags must equal 2 and the
                // composer must be skipping.
                if ((changed & 0xb) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The current PackedColor in stateHolder supplies its alpha to
                // ContentAlphas.local. Inside that, ColumnContentLambda case 1 applies the button
                // text style and then builds the row from colorState and callback.
                StateUtils.provideLocal(ContentAlphas.local.provides(PackedColor.alpha(((PackedColor) ((ReadableState) this.stateHolder).getValue()).value)),
                        ComposableLambdas.composableLambda(composer, -1699085201, new ColumnContentLambda((InnerPadding) this.colorState, (Function3) callback, 1)), composer, 48);
                return;
            case 1:
                {
                    // Cases 1 and 2 mask with 3, so only bits 0 and 1 count. For example, changed
                    // 10 gives 2 and may skip, while changed 3 gives 3 and renders.
                    if ((changed & 3) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // stateHolder is cast to ColumnArea and then ColumnAreaInstance only to call
                    // getClass. A null or another type therefore fails here, before anything is
                    // emitted.
                    ColumnArea state = (ColumnArea) this.stateHolder;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, ContentPaddings.standard);
                    // colorState is only tested for null: null keeps the content at the start
                    // edge, and anything else centres it. Because of the Function2 cast, a
                    // non-null value of another type throws.
                    HorizontalAlignment alignment = (Function2) this.colorState == null ? Alignments.start : Alignments.centerHorizontally;
                    ((ColumnAreaInstance) state).getClass();
                    UiModifier aligned = modifier.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) callback;
                    SlotComposer impl = (SlotComposer) composer;
                    // The openings from here on are closed by the four end calls at the end of
                    // this case, with end(true) third. Change both together.
                    impl.startReplaceableGroup(733328855);
                    // Box policy aligned top-start with false. Case 2 passes true here.
                    LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalMap compositionContext = impl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(aligned);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(impl, compositionContext, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.writeIntAndType(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Unlike ColumnContentLambda, this case passes the composer twice plus the
                    // boxed 0 to dispatchWithInteger before the content runs.
                    LayoutHelpers.dispatchWithInteger(impl, materialized, impl, zeroIndex, 2058660585);
                    // The content callback receives the boxed 0 as its flags.
                    content.invoke(impl, zeroIndex);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The base modifier is built with the "Container" string before the draw step
                    // is added.
                    UiModifier modifier = androidx.compose.ui.layout.a_2.h(EmptyModifier.INSTANCE, "Container");
                    // stateHolder must be a MutableStateValue holding a PackedSize. Its packed
                    // long goes into the DrawLambda, with colorState as the second input and
                    // variant 4.
                    long colorValue = ((PackedSize) ((MutableStateValue) this.stateHolder).getValue()).value;
                    InnerPadding colorSource = (InnerPadding) this.colorState;
                    float spacing = Spacing.value;
                    UiModifier drawn = androidx.compose.ui.draw.a_2.f(modifier, new DrawLambda(colorValue, colorSource, 4));
                    Function2 content = (Function2) callback;
                    SlotComposer impl = (SlotComposer) composer;
                    impl.startReplaceableGroup(733328855);
                    // Everything else in this node setup matches case 1; only this flag differs.
                    LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalMap compositionContext = impl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(impl, compositionContext, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.writeIntAndType(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.dispatchWithInteger(impl, materialized, impl, zeroIndex, 2058660585);
                    content.invoke(impl, zeroIndex);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // stateHolder, colorState and callback must be a ViewOwner, a LinkHandler and a
                // Function2. They are forwarded with flags 72.
                PlatformProviders.provideLocals((ViewOwner) this.stateHolder, (LinkHandler) this.colorState, (Function2) callback, composer, 72);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SlotComposer impl = (SlotComposer) composer;
                    // This group wraps only the remember step and is closed right after it, before
                    // the button is emitted.
                    impl.startReplaceableGroup(-1867320989);
                    Function1 firstCallback = (Function1) this.stateHolder;
                    // Only the two callbacks are compared. A different MutableStateValue on its
                    // own keeps the old lambda. Both changed calls always run, because they are
                    // combined with a non-short-circuit OR.
                    boolean firstChanged = impl.changed(firstCallback);
                    Function0 secondCallback = (Function0) this.colorState;
                    boolean anyChanged = firstChanged | impl.changed(secondCallback);
                    MutableStateValue stateValue = (MutableStateValue) callback;
                    Object lambda = impl.rememberedValue();
                    // Rebuild the remembered click lambda only when its inputs changed
                    if (anyChanged || lambda == SlotMarkers.empty) {
                        // CallbackLambda variant 8 captures both callbacks and the state. Storing
                        // it lets later recompositions reuse the same instance.
                        lambda = new CallbackLambda(firstCallback, secondCallback, stateValue, 8);
                        impl.updateRememberedValue(lambda);
                    }
                    Function0 lambdaValue = (Function0) lambda;
                    impl.end(false);
                    // The remembered Function0 becomes the button's click action, with null, false
                    // and flags 0 and 6.
                    ClickControls.button(lambdaValue, null, false, impl, 0, 6);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        SlotComposer impl = (SlotComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    LocalKey localAppColors = AppStyles.local;
                    SlotComposer impl = (SlotComposer) composer;
                    // AppStyles.local must hold an AppStyle. Its shape starts the modifier chain.
                    UiModifier background = androidx.compose.ui.draw.a_2.b(modifierCompanion, ((AppStyle) impl.consume(localAppColors)).shape);
                    LocalKey localDimens = PaletteColors.local;
                    // Colour 1 of the consumed palette fills a rectangle. The size value is the
                    // smaller of 150 and 35% of the screen width in dp, as a float: 360 dp gives
                    // 126, and 600 dp gives 210, so 150. The chain ends with 1.6F.
                    UiModifier sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(background,
                            PaletteColors.colorAt((ColorPalette) impl.consume(localDimens), 1), Shapes.rectangle),
                            Math.min(150, ((Configuration) impl.consume(PlatformLocals.configuration)).screenWidthDp * 0.35F)), 1.6F);
                    // The three fields are cast before any group opens, so wrong types fail before
                    // the layout starts.
                    ApplicationPreferences settings = (ApplicationPreferences) this.stateHolder;
                    Context appContext = (Context) this.colorState;
                    MediaInfo media = (MediaInfo) callback;
                    // The openings from here on are closed by the trailing calls at the end of
                    // this case.
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalMap compositionContext = impl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(sized);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(impl, compositionContext, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.writeIntAndType(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.dispatchWithInteger(impl, materialized, impl, zeroIndex, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    ImageVector icon = AppIcons.placeholder;
                    // Palette entry 100 tints the placeholder icon, which is centred and sized
                    // with 0.5F. It is emitted before the artwork, so any artwork comes after it
                    // in the box.
                    long iconTint = PaletteColors.colorAt((ColorPalette) impl.consume(localDimens), 100);
                    BoxAlignment iconAlignment = Alignments.center;
                    IconElements.icon(icon, null, androidx.compose.foundation.layout.d_2.c(columnScope.a(modifierCompanion, iconAlignment), 0.5F), iconTint, impl, 48, 0);
                    // This group is opened and closed whether or not artwork is shown. That keeps
                    // the group structure the same when showThumbnailField changes.
                    impl.startReplaceableGroup(-2131206055);
                    if (settings.showThumbnailField) {
                        // The request is built from the Context in colorState, with thumbnailPath
                        // as data and a CrossfadeFactory of 100.
                        RequestBuilder builder = new RequestBuilder(appContext);
                        builder.data = media.thumbnailPath;
                        builder.transition = new CrossfadeFactory(100);
                        ImageRequestSpec request = builder.build();
                        ContentScaling transform = ScalingModes.defaultMode;
                        UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        impl.startReplaceableGroup(1451072229);
                        PainterTransform placeholder = PainterTransform.DEFAULT;
                        ModelEquality contentScale = ModelEqualities.standard;
                        // A loader provided through the local is used first. Only when it is null
                        // does the code fall back to LoaderSingleton.
                        Loader imageLoader = (Loader) impl.consume(ImageLoaderLocals.local);
                        if (imageLoader == null) {
                            Context context = (Context) impl.consume(PlatformLocals.context);
                            DefaultLoader cachedLoader = LoaderSingleton.instance;
                            // The instance is read again inside the lock, so a thread that waited
                            // finds the loader another thread just stored instead of building a
                            // second one. Once set, callers take the unlocked path.
                            if (cachedLoader == null) {
                                // Create the shared loader once, guarded by the singleton lock
                                synchronized (LoaderSingleton.lock) {
                                    DefaultLoader newLoader = LoaderSingleton.instance;
                                    if (newLoader == null) {
                                        context.getApplicationContext();
                                        // The shared loader is built from the Context consumed
                                        // from PlatformLocals, not from colorState.
                                        newLoader = UiUtils.createImageLoader(context);
                                        LoaderSingleton.instance = newLoader;
                                    }
                                    imageLoader = newLoader;
                                }
                            } else {
                                imageLoader = cachedLoader;
                            }
                        }
                        // Groups 1451072229 and 2032051394 close at the two end calls right after
                        // the render, which keeps them inside the artwork group.
                        impl.startReplaceableGroup(2032051394);
                        // The image uses the request, ModelEqualities.standard and the chosen
                        // loader, filling the box at 1.0F. It is centred, uses the default scaling
                        // mode and passes flags 1769904.
                        AsyncImages.render(new AsyncImageModel(request, contentScale, imageLoader), null, sizedModifier, placeholder, null, iconAlignment, transform, 1.0F, null, 1, true, impl, 1769904,
                                0);
                        impl.end(false);
                        impl.end(false);
                    }
                    impl.end(false);
                    // Like the artwork group, this one wraps the optional duration so that toggling
                    // showDurationField keeps the structure stable.
                    impl.startReplaceableGroup(1396039131);
                    if (settings.showDurationField) {
                        // media.duration is drawn at the bottom centre in white over black at 0.6
                        // alpha, using the AppStyle text style.
                        OverlayText.render(media.duration, columnScope.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 5), Alignments.bottomCenter),
                                PackedColor.withAlpha(PackedColor.BLACK, 0.6F), PackedColor.WHITE, ((AppStyle) impl.consume(localAppColors)).textStyle, impl, 3456, 0);
                    }
                    // The duration group is still open. These trailing calls must close it along
                    // with the node and layout groups opened above, so they have to change with
                    // any opening that is added or removed.
                    LayoutHelpers.writeBooleans(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is emitted only if showFloatingPlayButton is true. stateHolder must be
                // ApplicationPreferences, colorState the ScreenController, callback the Function1
                // given to the task.
                if (((ApplicationPreferences) this.stateHolder).showFloatingPlayButton) {
                    // ActionTask receives the controller, 20 and the callback. The settings icon
                    // lambda is passed with flags 12582912 and 126.
                    FloatingButtons.button(new ActionTask((ScreenController) this.colorState, 20, (Function1) callback), null, null, 0L, 0L, null, null, IconLambdas.settingsLambda, composer,
                            12582912, 126);
                }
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
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
