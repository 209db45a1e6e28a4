/*
 * Turns rows of a content query into VideoFile objects and holds the scope, DAOs, context and
 * dispatcher that the directory jobs use. queryVideos is static and takes the repository first: it
 * queries the uri from d0_2.S() over PROJECTION with the caller's selection, arguments and sort
 * order, and builds one VideoFile per row whose uri is that base with the row id appended.
 */
package app.directory;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.media.db.DirectoryDao;
import app.media.db.MediaDao;
import app.media.model.VideoFile;

import app.subtitle.ui.d0_2;

import java.io.File;
import java.util.ArrayList;

import uc.p1_2;
import uc.v_2;
import uc.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoRepository implements VideoRepositoryContract {
    /**
     * Columns are read by name, so their order here can change without breaking queryVideos.
     */
    public static final String[] PROJECTION = {"_id", "_data", "duration", "height", "width", "_size", "date_modified"};

    public final Context context;
    public final MediaDao mediaDao;
    public final DirectoryDao directoryDao;
    public final z_2 scope;
    public final v_2 dispatcher;
    public kotlinx.coroutines.Job job;

    public VideoRepository(MediaDao mediaDao, DirectoryDao directoryDao, z_2 applicationScope, Context context, ad.d_2 dispatcher) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.mediaDao = mediaDao;
        this.directoryDao = directoryDao;
        this.scope = applicationScope;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public static final ArrayList<VideoFile> queryVideos(VideoRepository videoRepository, String selection, String[] selectionArgs, String sortOrder) {
        ArrayList arrayList = new ArrayList();
        Cursor query = videoRepository.context.getContentResolver().query(d0_2.S(), PROJECTION, selection, selectionArgs, sortOrder);
        // ContentResolver.query may return null; then no row is read and the result is an empty
        // list.
        if (query != null) {
            try {
                // Indexes are looked up once before the loop; getColumnIndex gives -1 for a column
                // the cursor lacks.
                int columnIndex = query.getColumnIndex("_id");
                int columnIndex2 = query.getColumnIndex("_data");
                int columnIndex3 = query.getColumnIndex("duration");
                int columnIndex4 = query.getColumnIndex("width");
                int columnIndex5 = query.getColumnIndex("height");
                int columnIndex6 = query.getColumnIndex("_size");
                int columnIndex7 = query.getColumnIndex("date_modified");
                while (query.moveToNext()) {
                    long id = query.getLong(columnIndex);
                    String path = query.getString(columnIndex2);
                    long duration = query.getLong(columnIndex3);
                    // For example, id 42 gives the base uri with /42 appended.
                    Uri uriWithAppendedId = ContentUris.withAppendedId(d0_2.S(), id);
                    int width = query.getInt(columnIndex4);
                    int height = query.getInt(columnIndex5);
                    long size = query.getLong(columnIndex6);
                    long dateModified = query.getLong(columnIndex7);
                    Intrinsics.checkNotNull(uriWithAppendedId);
                    // A row with a null _data throws here; the catch below rethrows it, so one
                    // such row fails the whole call.
                    Intrinsics.checkNotNull(path);
                    arrayList.add(new VideoFile(id, uriWithAppendedId, size, width, height, path, duration, dateModified));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    xa.c_2.I(query, th);
                }
            }
            xa.c_2.I(query, null);
        }
        // keep only entries whose file is still on disk
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (new File(((VideoFile) obj).path).exists()) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
