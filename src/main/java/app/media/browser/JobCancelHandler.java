/*
 * Runs as a completion callback for a launched job and sets a shared state holder to null whenever
 * sheetState.c() returns false. FileActionHandler creates it with kinds 1, 3 and 4. The cause
 * passed in by the job is accepted but never read.
 */
package app.media.browser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import constants.j6_2;
import app.layout.MutableState;
import kotlin.Unit;

public final class JobCancelHandler extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final j6_2 sheetState;
   public final MutableState state;

   public JobCancelHandler(j6_2 sheetState, MutableState state, int kind) {
      super(1);
      this.kind = kind;
      this.sheetState = sheetState;
      this.state = state;
   }

   // Clears the state once the sheet is no longer visible
   public final void onCompletion(Throwable cause) {
      int kind = this.kind;
      MutableState state = this.state;
      j6_2 sheetState = this.sheetState;
      // All kinds behave the same, so the kind only tells instances apart. When c() returns true,
      // the state keeps its current value.
      switch (kind) {
      case 0:
         if (!sheetState.c()) {
            state.setValue(null);
         }

         return;
      case 1:
         if (!sheetState.c()) {
            state.setValue(null);
         }

         return;
      case 2:
         if (!sheetState.c()) {
            state.setValue(null);
         }

         return;
      case 3:
         if (!sheetState.c()) {
            state.setValue(null);
         }

         return;
      default:
         if (!sheetState.c()) {
            state.setValue(null);
         }

      }
   }

   @Override
   public final Object invoke(Object cause) {
      // The cast to Throwable lets a null cause through, which is what a job passes on normal
      // completion.
      this.onCompletion((Throwable)cause);
      return Unit.INSTANCE;
   }
}
