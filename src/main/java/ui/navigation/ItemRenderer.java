/*
 * Renders either the options screen or one row of a selectable list, picked by variant. Variant 0
 * treats the three stored objects as functions handed to the options screen; variants 1 to 4 and
 * any higher value treat items as an array or list indexed per row, state as a holder of current
 * preferences or player state, and callback as the target of the row's click task. Each row
 * compares its item with one field of that state to mark it selected. invoke unboxes the index and
 * change flags and routes every non-zero variant to renderItem.
 */
package ui.navigation;

import animation.AnimationScope;

import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.StateHolder;

import kotlin.Unit;
import kotlin.Pair;


import app.player.action.ActionTask;
import app.player.state.PlayerUiState;

import java.util.List;

import labels.Labels;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemScope;

import navigation.BackStackEntry;

import pickers.PickerClick;
import pickers.PickerLabels;

import preferences.ApplicationPreferences;

import screens.Screens;

import views.ViewHelpers;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   /**
    * Shape depends on variant: an Object array for 1 and 3, a List for 2, 4 and higher, and a
    * Function0 for 0.
    */
   public final Object items;
   /**
    * A StateHolder for the list variants, read on every row; a Function1 for variant 0.
    */
   public final Object state;
   /**
    * Passed into each row's click task together with the row's item; a Function1 for variant 0.
    */
   public final Object callback;

   /**
    * Variant 0 is handled entirely in invoke; renderItem is reached only for the other values.
    */
   public ItemRenderer(Object items, Object state, Object callback, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.state = state;
      this.callback = callback;
   }

   // Every case skips the item when neither the scope nor the index changed.
   public final void renderItem(ItemScope scope, int index, ComposeContext composer, int changed) {
      int variant = this.variant;
      Object callback = this.callback;
      Object state = this.state;
      Object items = this.items;
      // Bits recorded when the composer reports no change: 2 for the scope slot and 16 for the
      // index slot, while 4 and 32 mark a change.
      int indexUnchanged = 16;
      int scopeUnchanged = 2;
      switch (variant) {
         case 1: {
            int dirty;
            // The low bits 0xe hold what the caller already knows about the scope, and only when
            // they are zero is the composer asked; 0x70 plays the same part for the index.
            if ((changed & 0xe) == 0) {
               dirty = changed | (((ComposeContextImpl)composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            // With changed = 128 and neither argument changed, dirty becomes 128|2|16 = 146, and
            // the 0x2db mask keeps all three bits, so the row is skipped if the composer is
            // skipping. A changed scope gives 148, whose 4 bit the mask drops, leaving 144, so the
            // row is drawn.
            if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl)composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
               ComposeContextImpl skipping = (ComposeContextImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // The index must lie within the array; the item is compared by reference with the
            // stored theme setting below.
            ha.r_2 mode = (ha.r_2)((Object[])items)[index];
            ComposeContextImpl group = (ComposeContextImpl)composer;
            // startGroup and endGroup must stay paired; the skip path returns before startGroup,
            // so it needs no endGroup. Each case uses its own key.
            group.startGroup(1969551141);
            // Selected only when mode is the same object (==) as themeConfig in the current
            // preferences.
            Widgets.selectableItem(Labels.modeLabel(mode, group), mode == ((ApplicationPreferences)((StateHolder)state).getValue()).themeConfig, new ActionTask(callback, 21, mode), null,
                  group, 0, 8);
            group.endGroup(false);
            return;
         }
         case 2: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (((ComposeContextImpl)composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl)composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
               ComposeContextImpl skipping = (ComposeContextImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // Each pair holds a display label first and a value second; the value is compared with
            // areEqual, which also treats two nulls as equal, against the player's current title.
            Pair pair = (Pair)((List)items).get(index);
            ComposeContextImpl group = (ComposeContextImpl)composer;
            group.startGroup(-1783203300);
            String label = (String)pair.getFirst();
            String current = ((PlayerUiState)((StateHolder)state).getValue()).title;
            Widgets.selectableItem(label, Intrinsics.areEqual(pair.getSecond(), current), new ActionTask(callback, 22, pair), null, group, 0, 8);
            group.endGroup(false);
            return;
         }
         case 3: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (((ComposeContextImpl)composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl)composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
               ComposeContextImpl skipping = (ComposeContextImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // Same shape as case 1, but the option is compared by reference with option7 of the
            // player state.
            ha.e_2 option = (ha.e_2)((Object[])items)[index];
            ComposeContextImpl group = (ComposeContextImpl)composer;
            group.startGroup(-327016184);
            Widgets.selectableItem(PickerLabels.optionLabel(option, group), option == ((PlayerUiState)((StateHolder)state).getValue()).option7, new ActionTask(callback, 23, option), null, group,
                  0, 8);
            group.endGroup(false);
            return;
         }
         case 4: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (((ComposeContextImpl)composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl)composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
               ComposeContextImpl skipping = (ComposeContextImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // Each row shows the entry's name and path and toggles through the click task with the
            // entry itself.
            model.DirectoryInfo entry = (model.DirectoryInfo)((List)items).get(index);
            ComposeContextImpl group = (ComposeContextImpl)composer;
            group.startGroup(744048134);
            // Checked when the excluded folders contain the entry's path, so several entries can be
            // checked at once.
            ViewHelpers.checkItem(entry.name, null, entry.path, ((ApplicationPreferences)((StateHolder)state).getValue()).excludeFolders.contains(entry.path),
                  new ActionTask(callback, 24, entry), null, group, 0, 34);
            group.endGroup(false);
            return;
         }
         default: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (((ComposeContextImpl)composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl)composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
               ComposeContextImpl skipping = (ComposeContextImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // Like case 2, but compared against the state's label and clicked through PickerClick
            // instead of ActionTask.
            Pair pair = (Pair)((List)items).get(index);
            ComposeContextImpl group = (ComposeContextImpl)composer;
            group.startGroup(817048894);
            String label = (String)pair.getFirst();
            String current = ((PlayerUiState)((StateHolder)state).getValue()).label;
            Widgets.selectableItem(label, Intrinsics.areEqual(pair.getSecond(), current), new PickerClick(callback, 1, pair), null, group, 0, 8);
            group.endGroup(false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            AnimationScope scope = (AnimationScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            ComposeContext composer = (ComposeContext)third;
            ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The three stored objects are cast to the function types the options screen takes, so
            // a wrong constructor argument fails here with ClassCastException.
            Screens.optionsScreen((Function0)this.items, (Function1)this.state, (Function1)this.callback, null, composer, 0, 8);
            return unit;
         }
         case 1:
            // Second is the row index and fourth the caller's change flags; both arrive boxed and
            // are unboxed here.
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
            return unit;
         case 2:
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
            return unit;
         case 3:
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
            return unit;
         case 4:
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
            return unit;
         default:
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
            return unit;
      }
   }
}
