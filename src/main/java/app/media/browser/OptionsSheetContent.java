/*
 * Fills an options bottom sheet for one media item with four entries, in the order rename, share,
 * properties and delete. Each entry gets a label from a string resource, an icon from ka.b_2 and a
 * click action. Rename, properties and delete each use a FileActionHandler with their own state
 * holder, while share uses p2.ShareAction with the context. All four actions share the same scope,
 * sheet state and visible state.
 */
package app.media.browser;

import android.content.Context;

import com.sbt.mycineplayerpro.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.media.task.j1_2;
import model.MediaInfo;
import constants.j6_2;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.layout.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final Context context;
   public final MediaInfo item;
   /**
    * Each of these three holders receives the item when its entry is clicked, through
    * FileActionHandler.
    */
   public final MutableState propertiesState;
   public final MutableState renameState;
   public final MutableState deleteState;
   public final CoroutineScope scope;
   public final j6_2 sheetState;
   public final MutableState visibleState;

   public OptionsSheetContent(MediaInfo item, CoroutineScope scope, MutableState renameState, j6_2 sheetState, MutableState visibleState, Context context, MutableState propertiesState, MutableState deleteState) {
      super(3);
      this.item = item;
      this.scope = scope;
      this.renameState = renameState;
      this.sheetState = sheetState;
      this.visibleState = visibleState;
      this.context = context;
      this.propertiesState = propertiesState;
      this.deleteState = deleteState;
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      this.invoke((w_2)columnScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(w_2 columnScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(columnScope, "$this$OptionsBottomSheet");
      ComposerImpl composerImpl;
      // Uses the same bit test as the other row content: 81 keeps bits 1, 16 and 64. Only a value
      // of exactly 16 lets B() decide whether to call P() and draw no entries.
      if ((changed & 81) == 16) {
         composerImpl = (ComposerImpl)composer;
         if (composerImpl.B()) {
            composerImpl.P();
            return;
         }
      }

      String label = j1_2.U(R.string.rename, composer);
      // Kind 0 selects ActionSuspendA in FileActionHandler. Properties uses kind 1, and delete
      // uses kind 2, which falls to the default branch with ActionSuspendC.
      FileActionHandler handler = new FileActionHandler(this.item, this.scope, this.renameState, this.sheetState, this.visibleState, 0);
      ab.d_2.s(0, 8, composer, null, ka.b_2.t, label, handler);
      // The label and handler locals are reused for every entry, so each label must be read just
      // before the call that uses it.
      label = j1_2.U(R.string.share, composer);
      // The trailing 3 goes to ShareAction unchanged. Share gets no per-item state holder here.
      p2.ShareAction shareAction = new p2.ShareAction(this.item, this.context, this.scope, this.sheetState, this.visibleState, 3);
      ab.d_2.s(0, 8, composer, null, ka.b_2.S, label, shareAction);
      label = j1_2.U(R.string.properties, composer);
      handler = new FileActionHandler(this.item, this.scope, this.propertiesState, this.sheetState, this.visibleState, 1);
      ab.d_2.s(0, 8, composer, null, ka.b_2.C, label, handler);
      label = j1_2.U(R.string.delete, composer);
      handler = new FileActionHandler(this.item, this.scope, this.deleteState, this.sheetState, this.visibleState, 2);
      ab.d_2.s(0, 8, composer, null, ka.b_2.r, label, handler);
   }
}
