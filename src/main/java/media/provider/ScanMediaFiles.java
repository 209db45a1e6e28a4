/*
 * Hands a list of file paths to the platform media scanner as a coroutine body, optionally
 * reporting each result to a two-argument callback. create copies the context, list and callback
 * into a new instance; invoke runs that copy and always returns Unit, discarding the body's own
 * result. The scan itself is asynchronous, so the body returns before files are scanned.
 */
package media.provider;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.TaskScope;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ScanMediaFiles extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final List mediaFiles;
   public final Function2 scanComplete;

   public ScanMediaFiles(Context context, List mediaFiles, Function2 scanComplete, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.mediaFiles = mediaFiles;
      this.scanComplete = scanComplete;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      List mediaFiles = this.mediaFiles;
      Function2 scanComplete = this.scanComplete;
      return new ScanMediaFiles(this.context, mediaFiles, scanComplete, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScanMediaFiles block = (ScanMediaFiles)this.create(scope, (kotlin.coroutines.Continuation)completion);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String[] empty = new String[0];
      // A zero-length array makes toArray allocate a String array sized to the list; an element
      // that is not a String makes the copy throw ArrayStoreException.
      String[] paths = (String[])this.mediaFiles.toArray(empty);
      String[] mimeTypes = new String[]{"video/*"};
      final Function2 scanComplete = this.scanComplete;
      MediaScannerConnection.OnScanCompletedListener listener;
      // With no callback the listener stays null, so the scanner runs without reporting back.
      if (scanComplete != null) {
         listener = new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public final void onScanCompleted(String path, Uri uri) {
               // Called by the scanner for each scanned path, with that path and its content URI.
               scanComplete.invoke(path, uri);
            }
         };
      } else {
         listener = null;
      }

      MediaScannerConnection.scanFile(this.context, paths, mimeTypes, listener);
      return Unit.INSTANCE;
   }
}
