/*
 * Runs a one-step suspend block that turns a media item's uri string into an android Uri and hands
 * it to a callback. It never suspends, so invokeSuspend does all the work in a single call and
 * returns Unit.
 */
package app.media.browser;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.MediaInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 opener;
   public final MediaInfo source;

   public OpenLinkCoroutine(Function1 opener, MediaInfo source, Continuation completion) {
      super(2, completion);
      this.opener = opener;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a fresh instance that keeps opener and source but is bound to the new
      // completion.
      return new OpenLinkCoroutine(this.opener, this.source, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((OpenLinkCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ab.c_2.z0(result);
      Uri uri = Uri.parse(this.source.uri);
      // The non-null check runs on the parse result before the opener receives it.
      Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
      this.opener.invoke(uri);
      return Unit.INSTANCE;
   }
}
