/*
 * Draws one row of a media list inside a lazy list item. It picks the MediaInfo at the given
 * index, passes Unit and an OpenLinkCoroutine for that item to m0.t_2.c, and shows the item
 * through MenuComposables.showMenu. The modifier it passes carries long-click and action handlers.
 * The boxed four-argument invoke unboxes its arguments and forwards them to the typed one.
 */
package app.media.browser;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.MediaInfo;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.layout.MutableState;
import kotlin.Unit;
import t.MediaPickerActions;
import ua.FileSettings;
import ua.FileSettingsImpl;
import kotlin.coroutines.Continuation;
import preferences.ApplicationPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class FileListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final ApplicationPreferences state;
   public final FileSettings settings;
   public final k1.a_2 listState;
   public final Function1 onSelect;
   public final MutableState selected;
   public final Function1 onDelete;

   public FileListItemContent(List items, FileSettings settings, ApplicationPreferences state, Function1 onSelect, k1.a_2 listState, MutableState selected, Function1 onDelete) {
      super(4);
      this.items = items;
      this.settings = settings;
      this.state = state;
      this.onSelect = onSelect;
      this.listState = listState;
      this.selected = selected;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((x.b_2)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(x.b_2 itemScope, int index, Composer composer, int changed) {
      // Compose change flags for the item scope and the index
      int flags = changed;
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
      }

      // When the caller supplied no flags for the index (bits 112), e picks 32 or 16, in the same
      // way that g picks 4 or 2 for the item scope.
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl)composer).e(index) ? 32 : 16;
      }

      // Example: with changed = 128 and both g and e false, flags = 128|2|16 = 146, and 146 & 731
      // is still 146, so B() decides between drawing the row and calling P(). With changed = 0 the
      // flags are 18, so the row is always drawn.
      if ((flags & 731) != 146 || !((ComposerImpl)composer).B()) {
         // The index must lie within items, because List.get throws IndexOutOfBoundsException
         // otherwise.
         MediaInfo item = (MediaInfo)this.items.get(index);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.U(615326510);
         m0.t_2.c(Unit.INSTANCE, new OpenLinkCoroutine(this.onSelect, item, (Continuation)null), composerImpl);
         // Selection is a null-safe equals check against settings.selectedItem, not an identity
         // check.
         boolean isSelected = Intrinsics.areEqual(item, ((FileSettingsImpl)this.settings).selectedItem);
         // The long-click handler gets the list state, the item and the selected holder with kind
         // 9. The field named onDelete is what MediaPickerActions receives, together with kind 19
         // and the item.
         y0.o_2 modifier = androidx.compose.foundation.a_2.g(y0.l_2.b, false, new x.RowLongClick(this.listState, item, this.selected, 9), new MediaPickerActions(this.onDelete, 19, item), 47);
         menu.MenuComposables.showMenu(item, isSelected, this.state, modifier, composerImpl, 520, 0);
         // The U call before the row and this t(false) enclose all the per-row calls, in that
         // order.
         composerImpl.t(false);
      } else {
         ((ComposerImpl)composer).P();
      }

   }
}
