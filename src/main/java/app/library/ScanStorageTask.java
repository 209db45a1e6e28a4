package app.library;

import android.content.Context;
import android.os.Environment;

import java.util.List;

import media.provider.ScanMediaFiles;
import kotlin.Unit;

/**
 * Rescans the storage (ActionTask opcode 25): hands the external storage root to the media
 * scanner (media.provider.ScanMediaFiles); the library sync follows the MediaStore's changes.
 */
public final class ScanStorageTask extends SuspendTask {
    public ScanStorageTask(Context context, wb.e_2 completion) {
        // Only the external storage root path is given. The two nulls leave the scanner's other
        // arguments unset, and its invokeSuspend is called directly with Unit.
        super(completion, continuation -> new ScanMediaFiles(context,
                List.of(Environment.getExternalStorageDirectory().getPath()), null, null).invokeSuspend(Unit.INSTANCE));
    }
}
