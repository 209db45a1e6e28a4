/*
 * Deletes the rows behind one content URI through a ContentResolver as a coroutine body and yields
 * whether anything was removed. create copies the stored resolver and URI into a fresh instance,
 * and invoke runs that copy straight through with Unit, because the body never suspends.
 */
package media.provider;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.TaskScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class DeleteMediaUri extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ContentResolver contentResolver;
   public final Uri uri;

   public DeleteMediaUri(ContentResolver contentResolver, Uri uri, Continuation completion) {
      super(2, completion);
      this.contentResolver = contentResolver;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteMediaUri(this.contentResolver, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteMediaUri)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Stays false when delete reports 0 rows or throws; the exception is only printed, so a
      // failure looks the same as a URI that matched nothing.
      boolean deleted = false;
      try {
         if (this.contentResolver.delete(this.uri, null, null) > 0) {
            deleted = true;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return deleted;
   }
}
