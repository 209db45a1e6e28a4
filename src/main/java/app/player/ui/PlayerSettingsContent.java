/*
 * Builds two Compose screen bodies behind one three-argument function that takes inner padding, a
 * composer and change flags. Kind 0 lays out a padded box holding the single-pane folder content.
 * Kind 1 lays out a column padded by window insets, with playback and subtitle settings and an
 * optional options dialog. invoke unboxes its arguments and hands them to drawContent, which
 * switches on kind and casts the six shared fields to the types that the matching constructor
 * stored. Both branches open the same node sequence: start the groups, create or reuse the layout
 * node, set its measure policy, composition locals and key hash, then run the modifier's
 * materializer before the children.
 */
package app.player.ui;

import android.content.Context;

import com.sbt.mycineplayerpro.R;

import app.lambdas2.SwitchLambda;
import app.ui.ScreenContent;
import app.callbacks.ContentLambda;
import app.callbacks.ContextLambda;
import app.composable.ComposableLambda;
import app.composition.ComposableLambdas;
import app.controls.SubtitleControls;
import app.dialog.OptionsDialog;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.InsetsPadding;
import app.foundation.LimitedInsets;
import app.foundation.PaddingValues;
import app.foundation.WindowInsetsAccess;
import app.foundation.WindowInsetsHolder;
import app.handlers.IndexedLambda;
import app.layout.Applier;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.layout.ComposerSlots;
import app.layout.CompositionLocalMap;
import app.layout.LayoutHelpers;
import app.layout.MutableState;
import app.layout.State;
import app.layout.ValueState;
import app.material.MaterialDialog;
import app.material.MaterialInsets;
import app.measure.MeasurePolicy;
import app.media.task.StateLambda;
import app.media.task.StringResources;
import app.media.task.TypedLambda;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import model.ScreenLayout;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.settings.SettingsUi;
import app.state.StateFactory;
import app.player.state.PlayerUiState;
import preferences.ApplicationPreferences;
import app.subtitle.ui.OptionsDialogContent;
import app.subtitle.ui.SubtitleCallbackLambda;
import app.subtitle.ui.SubtitleCallbacks;
import app.subtitle.ui.SubtitleComposables;
import app.subtitle.ui.SubtitleDialog;
import app.subtitle.ui.SubtitleKind;
import app.subtitle.ui.SubtitlePreferencesUiState;
import common.Utils;
import app.window.EncodingLambda;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Player settings content functions. */
public final class PlayerSettingsContent extends Lambda implements Function3 {

  /**
   * Kind 0 draws a folder screen's videos in a box and kind 1 draws the subtitle settings column;
   * each constructor sets the kind, and the shared fields hold different types depending on it.
   */
  public final int kind;
  /**
   * The six fields are typed Object because their contents differ by kind: subtitleLanguages is a
   * ScreenLayout for kind 0 but a String array of encodings for kind 1. So a cast in drawContent
   * only holds when kind matches the constructor that ran.
   */
  public final Object appearancePrefs;
  public final Object context;
  public final Object onNavigateBack;
  public final Object subtitleLanguages;
  public final Object subtitleState;
  /**
   * Holds a Function2 callback for kind 0 and the list of tracks for the language dialog in kind
   * 1.
   */
  public final Object trackList;

  /**
   * Builds the kind 0 content, where the fields hold the videos' state, the app preferences and
   * the videos' callbacks.
   */
  public PlayerSettingsContent(
          final ScreenLayout subtitleLanguages,
          final ApplicationPreferences subtitleState,
          final Function1 appearancePrefs,
          final Function2 trackList,
          final Function1 context,
          final Function1 onNavigateBack) {
    // Arity 3 matches the three parameters of invoke.
    super(3);
    this.kind = 0;
    this.subtitleLanguages = subtitleLanguages;
    this.subtitleState = subtitleState;
    this.appearancePrefs = appearancePrefs;
    this.trackList = trackList;
    this.context = context;
    this.onNavigateBack = onNavigateBack;
  }

  public final void drawContent(
          final PaddingValues innerPadding,
          final Composer composer,
          final int changed) {
    // This boxed zero is passed to the materializer dispatch in both branches.
    Integer zero = 0;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Skips when the padding is unchanged and the composer allows it
        if ((((changed & 14) == 0
                ? changed | (!((ComposerImpl) composer).changed(innerPadding) ? 2 : 4)
                : changed) & 91) == 18) {
          // The flag test passes only when the masked value is 18. With changed=16 and the same
          // padding, 16|2=18 passes; with new padding, 16|4=20 and 20&91=16, so drawing goes on.
          // Even a passing test skips only while the composer reports it is skipping.
          ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return;
          }
        }
        // The box's modifier is derived from the empty modifier and then given the inner padding.
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), innerPadding);
        Alignment alignment = Alignments.boxAlignment;
        // These casts are valid only because the kind 0 constructor stored these types; any other
        // contents would throw ClassCastException here.
        ScreenLayout host = (ScreenLayout) subtitleLanguages;
        ApplicationPreferences reducer = (ApplicationPreferences) subtitleState;
        Function1 prefsCallback = (Function1) appearancePrefs;
        Function2 trackCallback = (Function2) trackList;
        Function1 contextCallback = (Function1) context;
        Function1 backCallback = (Function1) onNavigateBack;
        ComposerImpl impl = (ComposerImpl) composer;
        // Group keys are fixed integers so that the composer can match this group's slots across
        // recompositions.
        impl.startReplaceableGroup(733328855);
        MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false, impl);
        impl.startReplaceableGroup(-1323940314);
        // The key hash is read before the node is created so that it can be compared with the
        // remembered value below.
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        NodeFactory factory = UiNodeCompanion.factory;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // An applier of any other type aborts here; the throw is reached only if the preceding
        // call returns.
        if (!(impl.applier instanceof Applier)) {
          fc.h_2.y();
          throw null;
        }
        impl.startReusableNode();
        // While inserting, a new node comes from the factory; otherwise the node already at this
        // slot is reused.
        if (impl.inserting) {
          impl.createNode(factory);
        } else {
          impl.useNode();
        }
        SettingsUi.set(impl, policy, UiNodeCompanion.setMeasurePolicy);
        SettingsUi.set(impl, localMap, UiNodeCompanion.setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The hash is written only when inserting or when the remembered value differs from it. An
        // unchanged hash on recomposition costs no write.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
          LayoutHelpers.writeIntAndType(keyHash, impl, keyHash, setKeyHash);
        }
        LayoutHelpers.dispatchWithInteger(impl, materializer, impl, zero, 2058660585);
        // The four callbacks are passed as method references, together with the composer and the
        // flags 64 and 0.
        Utils.singlePaneContent(host, reducer, prefsCallback::invoke, trackCallback::invoke,
                contextCallback::invoke, backCallback::invoke, impl, 64, 0);
        // Closes the node and groups opened above; without it, the composer's group nesting would
        // be left unbalanced.
        LayoutHelpers.writeBooleans(impl, false, true, false, false);
        return;
      }
      // Every kind other than 0 lands here, though only the second constructor sets a kind, namely
      // 1. The skip test is the same as in case 0, with its ternary written the other way round.
      default: {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 14) == 0
                ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                : changed) & 91) == 18) {
          ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return;
          }
        }
        Modifier scrollModifier = androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), innerPadding),
                androidx.compose.foundation.a_2.j(composer));
        ComposerImpl impl = (ComposerImpl) composer;
        // The current window insets are read inside their own short group, which end(false) closes
        // at once.
        impl.startReplaceableGroup(-49441252);
        WeakHashMap views = WindowInsetsHolder.views;
        WindowInsetsHolder insetsHolder = WindowInsetsAccess.current(impl);
        impl.end(false);
        // The insets are limited to MaterialInsets.sides, so only those sides pad the column.
        Modifier modifier = InsetsPadding.windowInsetsPadding(scrollModifier,
                new LimitedInsets(insetsHolder.insets, MaterialInsets.sides));
        // These casts match what the kind 1 constructor stored.
        String[] encodings = (String[]) subtitleLanguages;
        SubtitleCallbacks callbacks = (SubtitleCallbacks) subtitleState;
        State prefsState = (State) appearancePrefs;
        Context appContext = (Context) context;
        // The column stacks its children with the vertical arrangement and the column alignment.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.vertical,
                Alignments.columnAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        NodeFactory factory = UiNodeCompanion.factory;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.applier instanceof Applier)) {
          fc.h_2.y();
          throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(factory);
        } else {
          impl.useNode();
        }
        SettingsUi.set(impl, policy, UiNodeCompanion.setMeasurePolicy);
        SettingsUi.set(impl, localMap, UiNodeCompanion.setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
          LayoutHelpers.writeIntAndType(keyHash, impl, keyHash, setKeyHash);
        }
        LayoutHelpers.dispatchWithInteger(impl, materializer, impl, zero, 2058660585);
        SettingsUi.SectionHeader(null, StringResources.stringResource(R.string.playback, impl),
                null, 0L, impl, 0, 13);
        // The playback item shows the state's label converted to a playback option; callback 0 on
        // callbacks handles a choice.
        SubtitleControls.PlaybackItem(
                SubtitleControls.toPlaybackOption(((PlayerUiState) prefsState.getValue()).label),
                new SubtitleCallbackLambda(callbacks, 0), impl, 0);
        // The loop looks for the first encoding that the predicate accepts together with the
        // state's option25. The rest of the screen is drawn only for that match, and the method
        // returns inside the loop. So an empty array, or no match, ends in the exception at the
        // bottom.
        for (String encoding : encodings) {
          // prefsState is read again for each item, so every item sees the state's current value.
          if (nc.h_2.I0(encoding, (String) ((PlayerUiState) prefsState.getValue()).option25, false)) {
            SubtitleControls.EncodingItem(encoding, new SubtitleCallbackLambda(callbacks, 1), impl, 0);
            SettingsUi.SectionHeader(null, StringResources.stringResource(R.string.appearance_name, impl),
                    null, 0L, impl, 0, 13);
            // subtitleShadow drives the default-style item directly. The font, language, size and
            // colour items get its negation as a flag, so while it is true they are passed false.
            SubtitleControls.DefaultStyleItem(((PlayerUiState) prefsState.getValue()).subtitleShadow,
                    new TypedLambda(3, callbacks), new ContextLambda(appContext, 6), impl, 0);
            SubtitleControls.FontItem(((PlayerUiState) prefsState.getValue()).subtitleStyle,
                    new SubtitleCallbackLambda(callbacks, 2),
                    !((PlayerUiState) prefsState.getValue()).subtitleShadow, impl, 0);
            SubtitleControls.LanguageItem(((PlayerUiState) prefsState.getValue()).boldSubtitles,
                    new TypedLambda(4, callbacks),
                    !((PlayerUiState) prefsState.getValue()).subtitleShadow, impl, 0);
            SubtitleControls.TextSizeItem(((PlayerUiState) prefsState.getValue()).subtitleSize, 0, impl,
                    new SubtitleCallbackLambda(callbacks, 3),
                    !((PlayerUiState) prefsState.getValue()).subtitleShadow);
            SubtitleControls.TextColorItem(((PlayerUiState) prefsState.getValue()).subtitleBackground,
                    new TypedLambda(5, callbacks),
                    !((PlayerUiState) prefsState.getValue()).subtitleShadow, impl, 0);
            SubtitleControls.BackgroundItem(((PlayerUiState) prefsState.getValue()).embeddedSubtitleStyles,
                    new TypedLambda(2, callbacks), impl, 0);
            // Closes the column before any dialog, so the dialog is emitted outside the column's
            // node.
            LayoutHelpers.writeBooleans(impl, false, true, false, false);
            // onNavigateBack holds a State of SubtitlePreferencesUiState in kind 1. When its
            // showDialog is null, no dialog is drawn and the method returns.
            SubtitleDialog dialog = ((SubtitlePreferencesUiState) ((State) onNavigateBack).getValue()).showDialog;
            if (dialog == null) {
              return;
            }
            List tracks = (List) trackList;
            String title;
            TypedLambda onDismiss;
            Function1 content;
            // The dialog is compared by equality with four kinds, and each branch opens its own
            // group. Any other value opens an empty group, so the single end after the chain
            // always has a group to close.
            if (Intrinsics.areEqual(dialog, SubtitleKind.LANGUAGE)) {
              impl.startReplaceableGroup(195736185);
              title = StringResources.stringResource(R.string.preferred_subtitle_lang, impl);
              onDismiss = new TypedLambda(6, callbacks);
              content = new OptionsDialogContent(tracks, prefsState, callbacks, 0);
              OptionsDialog.show(title, onDismiss, content, impl, 0);
            } else if (Intrinsics.areEqual(dialog, SubtitleKind.FONT)) {
              impl.startReplaceableGroup(195737004);
              OptionsDialog.show(StringResources.stringResource(R.string.subtitle_font, impl),
                      new TypedLambda(7, callbacks), new ContentLambda(prefsState, 10, callbacks), impl, 0);
            } else if (Intrinsics.areEqual(dialog, SubtitleKind.TEXT_SIZE)) {
              // When the slot reads back EMPTY, a new state seeded with the current subtitleSize
              // is stored; otherwise the stored state is reused. Edits the dialog makes to it
              // therefore survive recomposition instead of resetting to the preference.
              Object remembered = LayoutHelpers.writeTwoAndRead(impl, 195737801, 195737813);
              if (remembered == ComposerSlots.EMPTY) {
                remembered = StateFactory.mutableStateOf(((PlayerUiState) prefsState.getValue()).subtitleSize);
                impl.updateRememberedValue(remembered);
              }
              ValueState textState = (ValueState) remembered;
              impl.end(false);
              // TypedLambda 8 on callbacks serves both as the dismiss action and inside the last
              // content lambda; each content lambda has its own fixed key.
              MaterialDialog.show(new TypedLambda(8, callbacks), SubtitleComposables.dialogContent,
                      ComposableLambdas.composableLambda(impl, 475887582, new StateLambda(textState, 2)), null,
                      ComposableLambdas.composableLambda(impl, 577257568,
                              new IndexedLambda(callbacks, 21, textState)),
                      ComposableLambdas.composableLambda(impl, 627942561, new ScreenContent(new TypedLambda(8, callbacks), 0)),
                      null, impl, 221616, 72);
            } else if (!Intrinsics.areEqual(dialog, SubtitleKind.ENCODING)) {
              // Unlisted dialog kinds draw nothing but still open a group, which the end below
              // closes.
              impl.startReplaceableGroup(195740367);
            } else {
              impl.startReplaceableGroup(195739358);
              title = StringResources.stringResource(R.string.subtitle_text_encoding, impl);
              onDismiss = new TypedLambda(10, callbacks);
              content = new EncodingLambda(encodings, prefsState, callbacks, 29);
              OptionsDialog.show(title, onDismiss, content, impl, 0);
            }
            // Closes whichever group the chosen branch opened.
            impl.end(false);
            return;
          }
        }
        // Reached only when no encoding matched, including when the array is empty.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
    }
  }

  /**
   * Both cases are the same: each unboxes changedInt through Number and calls drawContent, which
   * branches on kind itself. A null or wrong-typed argument fails at these casts.
   */
  @Override
  public final Object invoke(
          final Object innerPadding,
          final Object composer,
          final Object changedInt) {
    switch (kind) {
      case 0:
        drawContent((PaddingValues) innerPadding, (Composer) composer, ((Number) changedInt).intValue());
        return Unit.INSTANCE;
      default:
        drawContent((PaddingValues) innerPadding, (Composer) composer, ((Number) changedInt).intValue());
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds the kind 1 content. Here appearancePrefs and onNavigateBack are mutable states that
   * drawContent reads as State, and trackList is the list for the language dialog.
   */
  public PlayerSettingsContent(
          final String[] subtitleLanguages,
          final SubtitleCallbacks subtitleState,
          final MutableState appearancePrefs,
          final Context context,
          final MutableState onNavigateBack,
          final List trackList) {
    super(3);
    this.kind = 1;
    this.subtitleLanguages = subtitleLanguages;
    this.subtitleState = subtitleState;
    this.appearancePrefs = appearancePrefs;
    this.context = context;
    this.onNavigateBack = onNavigateBack;
    this.trackList = trackList;
  }
}
