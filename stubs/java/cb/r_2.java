// Stand-in for a merged bag of static helpers (obfuscated name cb.r_2): each member stands for the
// library function named in its comment.
package cb;

import kotlin.Unit;

public final class r_2 {

    // androidx.compose.runtime.Updater.set(value, block): block runs on the node being emitted when
    // it is new or value differs from the last pass's.
    public static void k0(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        m0.r_2 c = (m0.r_2) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyValue(value, block);
        }
    }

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

    // androidx.compose.ui.unit.TextUnitKt.getSp(Int): the value packed with the sp unit type
    public static long Y(int value) {
        return X(value);
    }

    // androidx.compose.ui.unit.TextUnitKt.getSp(Double)
    public static long X(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem: composes the
    // item at index (its key keeps its saved state in the holder)
    public static void q(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        ((x.o_2) itemProvider).item(index, composer);
    }

    // androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures: installs the gesture
    // block on the pointer input scope (no pointer events are delivered by the stand-in renderer)
    public static Object u(Object scope, Object gesture) {
        ((o1.b0_2) scope).handlers.add(gesture);
        // Returns at once; Compose's detectDragGestures suspends while it waits for pointer
        // events.
        return Unit.INSTANCE;
    }
}
