/*
 * Serves as a shared one-argument callback that accepts a Uri, checks that it is non-null and
 * returns Unit without otherwise using it.
 */
package app.media.browser;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UriOpenerLambda extends Lambda<Object> implements Function1<Object, Object> {
   public static final UriOpenerLambda INSTANCE = new UriOpenerLambda(1);

   public UriOpenerLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      Uri uri = (Uri)arg;
      // A null argument fails here, while a non-Uri argument fails earlier at the cast.
      Intrinsics.checkNotNullParameter(uri, "it");
      return Unit.INSTANCE;
   }
}
