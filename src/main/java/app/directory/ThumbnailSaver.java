/*
 * Writes bitmap as a JPEG at quality into a new file in directory and returns that file's path, or
 * null when the write failed. The file name is made from the thumbnail- prefix and
 * System.currentTimeMillis(). invoke uses its scope argument only for the cast and returns what s
 * returns.
 */
package app.directory;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

import uc.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ThumbnailSaver extends yb.i_2 implements Function2<Object, Object, Object> {
    public final File directory;
    public final Bitmap bitmap;
    public final int quality;

    public ThumbnailSaver(int quality, Bitmap bitmap, File directory, wb.e_2 continuation) {
        super(2, continuation);
        this.directory = directory;
        this.bitmap = bitmap;
        this.quality = quality;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        return new ThumbnailSaver(this.quality, this.bitmap, this.directory, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailSaver) create((z_2) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        File file = new File(this.directory, android.support.v4.media.f_2.o("thumbnail-", System.currentTimeMillis()));
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Bitmap.compress expects quality from 0 to 100; a value outside that range makes
                // it throw IllegalArgumentException, which the outer catch handles.
                this.bitmap.compress(Bitmap.CompressFormat.JPEG, this.quality, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    xa.c_2.I(fileOutputStream, th);
                }
            }
            xa.c_2.I(fileOutputStream, null);
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        }
        if (file.exists()) {
            return file.getPath();
        }
        return null;
    }
}
