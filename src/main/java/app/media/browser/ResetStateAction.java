/*
 * Runs as a no-argument callback that updates one state holder according to kind. Kinds 0, 1 and 9
 * to 12 clear it to null, kinds 13 and 14 write false, and kind 15 or any higher kind writes true.
 * Kinds 2 to 8 expect the holder to contain ApplicationPreferences, and replace it with a copy in
 * which one boolean field is negated.
 */
package app.media.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import preferences.ApplicationPreferences;
import app.layout.MutableState;
import kotlin.Unit;

/**
 * Writes a fixed value or toggles one ApplicationPreferences flag, chosen by kind.
 */
public final class ResetStateAction extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final MutableState state;

   public ResetStateAction(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final void apply() {
      int kind = this.kind;
      MutableState state = this.state;
      // Kinds 2 to 8 cast getValue() to ApplicationPreferences, so any other value fails with
      // ClassCastException, and a null value fails when its flag is read.
      switch (kind) {
      case 0:
         state.setValue(null);
         return;
      case 1:
         state.setValue(null);
         return;
      case 2:
         // Worked mask: 32255 = 32767 − 512, which clears only bit 9, the tenth argument. The copy
         // therefore takes the negated showThumbnailField and keeps every other field from the
         // current value.
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, !((ApplicationPreferences)state.getValue()).showThumbnailField, false, false, false, false, false, 32255));
         return;
      case 3:
         // Each following toggle moves the cleared bit up by one. 31743 clears bit 10 for
         // showDurationField, 30719 bit 11 for showPathField, 28671 bit 12, 24575 bit 13 and 16383
         // bit 14.
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, false, !((ApplicationPreferences)state.getValue()).showDurationField, false, false, false, false, 31743));
         return;
      case 4:
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, false, false, !((ApplicationPreferences)state.getValue()).showPathField, false, false, false, 30719));
         return;
      case 5:
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, false, false, false, !((ApplicationPreferences)state.getValue()).showResolutionField, false, false, 28671));
         return;
      case 6:
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, false, false, false, false, !((ApplicationPreferences)state.getValue()).showSizeField, false, 24575));
         return;
      case 7:
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, false, null, false, false, false, false, null, false, false, false, false, false, !((ApplicationPreferences)state.getValue()).showExtensionField, 16383));
         return;
      case 8:
         // Kind 8 toggles groupVideosByFolder; its mask 32763 leaves bit 2 clear so that argument is
         // applied.
         state.setValue(ApplicationPreferences.copy((ApplicationPreferences)state.getValue(), null, null, !((ApplicationPreferences)state.getValue()).groupVideosByFolder, null, false, false, false, false, null, false, false, false, false, false, false, 32763));
         return;
      case 9:
         state.setValue(null);
         return;
      case 10:
         state.setValue(null);
         return;
      case 11:
         state.setValue(null);
         return;
      case 12:
         state.setValue(null);
         return;
      case 13:
         state.setValue(false);
         return;
      case 14:
         state.setValue(false);
         return;
      // Kind 15 and every kind above it, through the default branch, write true.
      case 15:
         state.setValue(true);
         return;
      default:
         state.setValue(true);
         return;
      }
   }

   @Override
   public final Object invoke() {
      this.apply();
      return Unit.INSTANCE;
   }
}
