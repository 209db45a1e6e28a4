// Stand-in for a merged bag of static helpers (obfuscated name cb.r_2): each member stands for the
// library function named in its comment.
package cb;

public final class r_2 {

    // androidx.room.util.CursorUtil.getColumnIndexOrThrow
    public static int T(android.database.Cursor cursor, String name) {
        int index = S(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    // androidx.room.util.CursorUtil.getColumnIndex: the name as given, then quoted in backticks
    public static int S(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }
}
