package app.media.request

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The file behind a uri: a file uri's own path, or the _data column the content provider gives. */
fun getFilePath(context: Context, uri: Uri): String? {
    // A file uri already holds its path, so no provider query is made.
    if (uri.scheme == ContentResolver.SCHEME_FILE) {
        return uri.path
    }
    // Null when there is no cursor or no row; use closes the cursor either way.
    return context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
}
