// Stand-in for the device's media provider (com.android.providers.media.MediaProvider, authority
// "media"), which Robolectric lacks: it keeps rows of MediaStore.Video.Media for the video files
// under one folder, found by a scan (setFolder, scan), so a file removed behind its back keeps its
// row until the next scan, as on a device; it deletes and renames those files, notifies observers
// of each change, and
// answers MediaStore.createDeleteRequest/createWriteRequest with a PendingIntent whose approval
// (approve) does what the system's consent dialog does. The folder comes from setFolder or the
// system property "mediastore.folder".
package com.android.providers.media;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaProvider extends ContentProvider {
    private static final Set<String> VIDEO_EXTENSIONS = Set.of("3gp", "avi", "flv", "m2ts", "m4v", "mkv", "mov", "mp4", "mpeg", "mpg", "ts", "webm", "wmv");
    private static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    // Ids stay with their file across queries and renames, as MediaStore's row ids do.
    private static final Map<String, Long> IDS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final AtomicInteger NEXT_REQUEST = new AtomicInteger(1);
    private static final Map<IntentSender, Intent> REQUESTS = new ConcurrentHashMap<>();
    private static volatile File folder;

    private static SQLiteDatabase table;

    // Points the provider at a folder and scans it.
    public static void setFolder(File videos) {
        folder = videos;
        scan();
    }

    private static File folder() {
        File set = folder;
        return set != null ? set : new File(System.getProperty("mediastore.folder", "."));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Gives the item cursor type; the device's provider gives the item's own MIME type, such
        // as video/mp4.
        return isItem(uri) ? "vnd.android.cursor.item/video" : "vnd.android.cursor.dir/video";
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.chars().allMatch(Character::isDigit);
    }

    private static List<File> videoFiles() {
        List<File> found = new ArrayList<>();
        collect(folder(), found);
        return found;
    }

    private static void collect(File dir, List<File> found) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, found);
            } else if (VIDEO_EXTENSIONS.contains(extension(child.getName()))) {
                found.add(child);
            }
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static long idOf(File file) {
        return IDS.computeIfAbsent(file.getAbsolutePath(), path -> NEXT_ID.getAndIncrement());
    }

    private static synchronized SQLiteDatabase table() {
        if (table == null) {
            table = SQLiteDatabase.create(null);
            table.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER,"
                    + " date_modified INTEGER, date_added INTEGER, mime_type TEXT, width INTEGER, height INTEGER, duration INTEGER,"
                    + " bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT)");
        }
        return table;
    }

    // The media scanner: rows for the folder's videos as they are now, none for files gone.
    public static synchronized void scan() {
        SQLiteDatabase db = table();
        db.delete("video", null, null);
        for (File file : videoFiles()) {
            db.insert("video", null, row(file, idOf(file)));
        }
    }

    private static ContentValues row(File file, long id) {
        String name = file.getName();
        File parent = file.getParentFile();
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        int dot = name.lastIndexOf('.');
        row.put(MediaStore.MediaColumns.TITLE, dot < 0 ? name : name.substring(0, dot));
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
        // Taken from the file's modified time; the device records date_added when it first indexes
        // the file.
        row.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        // Built from the extension, so mkv gives video/mkv; the device's MIME map gives
        // video/x-matroska.
        row.put(MediaStore.MediaColumns.MIME_TYPE, "video/" + extension(name));
        row.put(MediaStore.MediaColumns.BUCKET_ID, parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, parent.getName());
        // Measured from the scanned folder; on a device it is measured from the storage volume's
        // root.
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, folder().toPath().relativize(parent.toPath()) + "/");
        readMetadata(file, row);
        return row;
    }

    // Width, height and duration where the file's metadata says them.
    private static void readMetadata(File file, ContentValues row) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            putNumber(row, MediaStore.MediaColumns.WIDTH, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            putNumber(row, MediaStore.MediaColumns.HEIGHT, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            putNumber(row, MediaStore.MediaColumns.DURATION, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException unreadable) {
            // A file without readable metadata keeps those columns null.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing was opened.
            }
        }
    }

    private static void putNumber(ContentValues row, String column, String value) {
        if (value != null) {
            row.put(column, Long.parseLong(value));
        }
    }

    // Runs the selection on the folder's table; an item uri adds its id as the first argument.
    private static Cursor select(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        if (isItem(uri)) {
            args.add(String.valueOf(ContentUris.parseId(uri)));
            selection = selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
        }
        if (selectionArgs != null) {
            args.addAll(List.of(selectionArgs));
        }
        return table().query("video", projection, selection, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = select(uri, projection, selection, selectionArgs, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    private static List<String[]> matching(Uri uri, String selection, String[] selectionArgs) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor cursor = select(uri, new String[] {"_id", "_data"}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                rows.add(new String[] {cursor.getString(0), cursor.getString(1)});
            }
        }
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        for (String[] row : matching(uri, selection, selectionArgs)) {
            // Deletes any matched file for any caller; Android 11 and later refuse other apps'
            // media without a granted delete request.
            if (new File(row[1]).delete()) {
                IDS.remove(row[1]);
                table().delete("video", "_id = ?", new String[] {row[0]});
                deleted++;
                getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(VIDEOS, Long.parseLong(row[0])), null);
            }
        }
        return deleted;
    }

    // A new _data moves the file, a new _display_name renames it in its folder, a new title is kept
    // in the row.
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int updated = 0;
        for (String[] row : matching(uri, selection, selectionArgs)) {
            long id = Long.parseLong(row[0]);
            File file = new File(row[1]);
            File target = file;
            if (values.containsKey(MediaStore.MediaColumns.DATA)) {
                target = new File(values.getAsString(MediaStore.MediaColumns.DATA));
            } else if (values.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) {
                target = new File(file.getParentFile(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            }
            if (!target.equals(file)) {
                if (!file.renameTo(target)) {
                    continue;
                }
                IDS.remove(file.getAbsolutePath());
                IDS.put(target.getAbsolutePath(), id);
            }
            ContentValues changed = row(target, id);
            if (values.containsKey(MediaStore.MediaColumns.TITLE)) {
                changed.put(MediaStore.MediaColumns.TITLE, values.getAsString(MediaStore.MediaColumns.TITLE));
            }
            table().update("video", changed, "_id = ?", new String[] {row[0]});
            updated++;
            getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(VIDEOS, id), null);
        }
        return updated;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The stand-in serves existing files only");
    }

    // MediaStore.createDeleteRequest and createWriteRequest: the request's uris travel in the
    // PendingIntent's intent, as they do to the system's consent activity.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method) && !MediaStore.CREATE_WRITE_REQUEST_CALL.equals(method)) {
            return super.call(method, arg, extras);
        }
        Intent intent = new Intent(method);
        intent.setClipData(extras.getParcelable(MediaStore.EXTRA_CLIP_DATA, ClipData.class));
        PendingIntent request = PendingIntent.getActivity(getContext(), NEXT_REQUEST.getAndIncrement(), intent, PendingIntent.FLAG_IMMUTABLE);
        REQUESTS.put(request.getIntentSender(), intent);
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, request);
        return result;
    }

    // What the consent dialog does when the user allows the request the IntentSender was made for:
    // a delete request deletes its items; a write request grants access this stand-in does not
    // withhold. Returns the request's uris.
    public static List<Uri> approve(Context context, IntentSender sender) {
        Intent request = REQUESTS.remove(sender);
        if (request == null) {
            throw new IllegalArgumentException("Not a pending media request: " + sender);
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = request.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (MediaStore.CREATE_DELETE_REQUEST_CALL.equals(request.getAction())) {
            for (Uri uri : uris) {
                context.getContentResolver().delete(uri, null, null);
            }
        }
        return uris;
    }
}
