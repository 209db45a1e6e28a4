/*
 * Draws one folder row of a lazy list. It picks the DirectoryInfo at the given index and shows it
 * through common.Utils.folderItem, with a selection flag from tb.r_2.l0 and a modifier carrying
 * long-click and action handlers. Unlike the file row, it starts no coroutine, and it derives
 * selection from the folder's media list rather than by comparing items.
 */
package app.media.browser;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.DirectoryInfo;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.layout.MutableState;
import kotlin.Unit;
import t.MediaPickerActions;
import ua.PlaylistSettings;
import ua.PlaylistSettingsImpl;
import preferences.ApplicationPreferences;

public final class PlaylistItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final PlaylistSettings settings;
   public final ApplicationPreferences state;
   public final k1.a_2 listState;
   public final MutableState selected;
   public final Function1 onSelect;

   public PlaylistItemContent(List items, PlaylistSettings settings, ApplicationPreferences state, k1.a_2 listState, MutableState selected, Function1 onSelect) {
      super(4);
      this.items = items;
      this.settings = settings;
      this.state = state;
      this.listState = listState;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((x.b_2)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(x.b_2 itemScope, int index, Composer composer, int changed) {
      // Compose change flags for the item scope and the index
      int flags = changed;
      // (changed & 14) == 0 means the caller supplied no flags for itemScope, so g picks 4 or 2.
      // Bits 112 play the same role for the index, where e picks 32 or 16.
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl)composer).e(index) ? 32 : 16;
      }

      // Example: changed = 0 with g and e both false gives flags 18, and 18 & 731 = 18, which is
      // not 146. The row is therefore drawn without consulting B().
      if ((flags & 731) != 146 || !((ComposerImpl)composer).B()) {
         DirectoryInfo entry = (DirectoryInfo)this.items.get(index);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.U(-1584655961);
         // The selection flag comes from passing entry.mediaList and settings.selectedItem to l0.
         // The long-click handler uses kind 6, and MediaPickerActions gets onSelect with kind 17
         // and the entry.
         common.Utils.folderItem(entry, tb.r_2.l0(entry.mediaList, ((PlaylistSettingsImpl)this.settings).selectedItem), this.state, androidx.compose.foundation.a_2.g(y0.l_2.b, false, new x.RowLongClick(this.listState, entry, this.selected, 6), new MediaPickerActions(this.onSelect, 17, entry), 47), composerImpl, 520, 0);
         composerImpl.t(false);
         // The early return leaves P() only for the case where the flags match 146 and B() returns
         // true.
         return;
      }

      ((ComposerImpl)composer).P();
   }
}
