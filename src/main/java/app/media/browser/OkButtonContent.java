/*
 * Draws the label of an OK text button. It gets the text for R.string.okay through j1_2.U and
 * passes it to d8_2.b, with every other argument left at its default.
 */
package app.media.browser;

import com.sbt.mycineplayerpro.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.media.task.j1_2;
import constants.d8_2;
import app.layout.Composer;
import app.layout.ComposerImpl;
import kotlin.Unit;
import w.i1_2;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public static final OkButtonContent INSTANCE = new OkButtonContent(3);

   public OkButtonContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((i1_2)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(i1_2 rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      ComposerImpl composerImpl;
      // The mask 81 keeps bits 1, 16 and 64. Only when exactly bit 16 of these is set is B()
      // consulted, and a true result calls P() and skips the label.
      if ((changed & 81) == 16) {
         composerImpl = (ComposerImpl)composer;
         if (composerImpl.B()) {
            composerImpl.P();
            return;
         }
      }

      String label = j1_2.U(R.string.okay, composer);
      // The mask 131070 equals 2^17 − 2. Bit 0 is clear, so the label is used, while bits 1 to 16
      // are set for the 16 placeholder arguments that follow it.
      d8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }
}
