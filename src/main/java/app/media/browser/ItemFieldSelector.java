/*
 * Picks a key-like value from a list element, with the behaviour fixed by kind. The six shared
 * instances cover kinds 0 to 5.
 */
package app.media.browser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.DirectoryInfo;
import model.MediaInfo;
import preferences.ApplicationPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldSelector extends Lambda<Object> implements Function1<Object, Object> {
   public static final ItemFieldSelector KIND_0 = new ItemFieldSelector(0);
   public static final ItemFieldSelector KIND_1 = new ItemFieldSelector(1);
   public static final ItemFieldSelector KIND_2 = new ItemFieldSelector(2);
   public static final ItemFieldSelector KIND_3 = new ItemFieldSelector(3);
   public static final ItemFieldSelector KIND_4 = new ItemFieldSelector(4);
   public static final ItemFieldSelector KIND_5 = new ItemFieldSelector(5);
   public final int kind;

   public ItemFieldSelector(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      // Kind 0 only checks a preferences argument and returns Unit. Kind 1 returns a DirectoryInfo
      // path and kind 4 returns a MediaInfo id. Kinds 2, 3 and 5, and any other value, ignore the
      // argument and return null.
      switch (this.kind) {
      case 0:
         // Each checked kind casts before it checks for null. A wrong type therefore fails with
         // ClassCastException, while a null argument passes the cast and then fails in
         // checkNotNullParameter.
         Intrinsics.checkNotNullParameter((ApplicationPreferences)arg, "it");
         return Unit.INSTANCE;
      case 1:
         DirectoryInfo entry = (DirectoryInfo)arg;
         Intrinsics.checkNotNullParameter(entry, "it");
         return entry.path;
      case 4:
         MediaInfo media = (MediaInfo)arg;
         Intrinsics.checkNotNullParameter(media, "it");
         return media.id;
      default:
         return null;
      }
   }
}
