/*
 * Applies a set of column values to one content URI through a ContentResolver as a coroutine body
 * and yields whether any row changed. Resolver, URI and values live in final fields that create
 * copies into a new instance; invoke runs that copy straight through, because the body has no
 * suspension point.
 */
package media.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.TaskScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class UpdateMediaUri extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ContentResolver contentResolver;
   public final Uri uri;
   public final ContentValues contents;

   public UpdateMediaUri(ContentResolver contentResolver, Uri uri, ContentValues contents, Continuation completion) {
      super(2, completion);
      this.contentResolver = contentResolver;
      this.uri = uri;
      this.contents = contents;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Uri uri = this.uri;
      ContentValues contents = this.contents;
      return new UpdateMediaUri(this.contentResolver, uri, contents, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UpdateMediaUri)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Stays false when update reports 0 rows or throws; the exception is only printed, so a
      // caller cannot tell a failure from a URI that matched nothing.
      boolean updated = false;
      try {
         if (this.contentResolver.update(this.uri, this.contents, null, null) > 0) {
            updated = true;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return updated;
   }
}
