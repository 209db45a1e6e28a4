/*
 * Serves as a no-argument callback for one options-sheet entry. It stores the chosen media item in
 * a state holder, starts a suspend action on the given scope, and attaches a completion handler
 * that may reset the visible state. The kind value picks which suspend action and which completion
 * kind are used, and every other captured value is passed through unchanged.
 */
package app.media.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.MediaInfo;
import constants.j6_2;
import app.layout.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FileActionHandler extends Lambda<Object> implements Function0<Object> {
   public final MediaInfo item;
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState selectedState;
   public final j6_2 sheetState;
   public final MutableState visibleState;

   public FileActionHandler(MediaInfo item, CoroutineScope scope, MutableState selectedState, j6_2 sheetState, MutableState visibleState, int kind) {
      super(0);
      this.kind = kind;
      this.item = item;
      this.scope = scope;
      this.selectedState = selectedState;
      this.sheetState = sheetState;
      this.visibleState = visibleState;
   }

   /**
    * Kind 0 runs ActionSuspendA and kind 1 runs ActionSuspendB. Any other kind runs
    * ActionSuspendC, including the 2 that OptionsSheetContent passes for delete. Every branch
    * writes the item to selectedState before it launches anything.
    */
   public final void performAction() {
      CoroutineScope scope = this.scope;
      int kind = this.kind;
      MutableState visibleState = this.visibleState;
      j6_2 sheetState = this.sheetState;
      MediaInfo item = this.item;
      MutableState selectedState = this.selectedState;
      switch (kind) {
      case 0:
         selectedState.setValue(item);
         // The Job returned by a0 gets a JobCancelHandler bound to the same sheet state and
         // visible state. The handler therefore runs whether the launched action finishes, fails
         // or is cancelled.
         hb.d0_2.a0(scope, null, null, new ActionSuspendA(sheetState), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new JobCancelHandler(sheetState, visibleState, 1));
         break;
      case 1:
         selectedState.setValue(item);
         hb.d0_2.a0(scope, null, null, new ActionSuspendB(sheetState), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new JobCancelHandler(sheetState, visibleState, 3));
         break;
      default:
         selectedState.setValue(item);
         hb.d0_2.a0(scope, null, null, new ActionSuspendC(sheetState), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new JobCancelHandler(sheetState, visibleState, 4));
         break;
      }

   }

   @Override
   public final Object invoke() {
      // The Unit result only satisfies the Function0 contract and carries no data.
      this.performAction();
      return Unit.INSTANCE;
   }
}
