// Stand-in for a merged bag of static helpers (obfuscated name app.subtitle.ui.d0_2): each member stands for the
// library function named in its comment.
package app.subtitle.ui;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    // androidx.room.util.DBUtil.query: runs the query; with maybeCopy a cursor whose window does
    // not hold every row is copied into memory and closed.
    public static android.database.Cursor d0(c7.z_2 db, c7.b0_2 query, boolean maybeCopy) {
        android.database.Cursor cursor = db.query(query);
        if (maybeCopy && cursor instanceof android.database.AbstractWindowedCursor) {
            android.database.AbstractWindowedCursor windowed = (android.database.AbstractWindowedCursor) cursor;
            int rows = windowed.getCount();
            if ((windowed.hasWindow() ? windowed.getWindow().getNumRows() : rows) < rows) {
                try (cursor) {
                    android.database.MatrixCursor copy = new android.database.MatrixCursor(cursor.getColumnNames(), rows);
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        for (int i = 0; i < row.length; i++) {
                            switch (cursor.getType(i)) {
                                case android.database.Cursor.FIELD_TYPE_NULL: row[i] = null; break;
                                case android.database.Cursor.FIELD_TYPE_INTEGER: row[i] = cursor.getLong(i); break;
                                case android.database.Cursor.FIELD_TYPE_FLOAT: row[i] = cursor.getDouble(i); break;
                                case android.database.Cursor.FIELD_TYPE_BLOB: row[i] = cursor.getBlob(i); break;
                                default: row[i] = cursor.getString(i);
                            }
                        }
                        copy.addRow(row);
                    }
                    return copy;
                }
            }
        }
        return cursor;
    }

    // android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI (the app's video collection uri)
    public static android.net.Uri S() {
        return android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    // kotlinx.coroutines.launch(context, start, block); see hb.d0_2.a0
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return hb.d0_2.a0(scope, context, start, block, mask);
    }

    // the app's dialog confirm button: a text button labelled Done that runs onClick
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        uc.b0_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                app.ui.DialogButtonLambdas.DONE_LAMBDA, composer, 805306368, 504 | (defaults & 2));
    }

    // the app's dialog dismiss button: a text button labelled Cancel that runs onClick
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        uc.b0_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                app.ui.DialogButtonLambdas.CANCEL_LAMBDA, composer, 805306368, 504 | (defaults & 2));
    }
}
