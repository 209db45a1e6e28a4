package app.download;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** Small composable helpers of the media picker's screens. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** remember { factory() } at this place of the current group. */
    public static Object remember(Object composer, Function0<?> factory) {
        m0.r_2 c = (m0.r_2) composer;
        Object value = c.K();
        // The factory runs only when the slot still holds m0.l_2.t. Its result is stored with f0,
        // so every later recomposition reads back the same object.
        if (value == m0.l_2.t) {
            value = factory.invoke();
            c.f0(value);
        }
        return value;
    }

    /** rememberCoroutineScope(): the composition's scope (effects end with it). */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        // The scope is remembered, so recompositions share one scope object instead of making a
        // new one each time.
        return (CoroutineScope) remember(c, () -> (CoroutineScope) c.composition.scope::getCoroutineContext);
    }

    /** LazyColumn { items(count) { index -> itemContent } }. */
    public static void items(int count, Function4<Object, Object, Object, Object, Object> itemContent, Object composer) {
        // Only the row count and the item content are passed. The nulls and flags keep
        // itemsColumn's own arguments as they are.
        lists.ListComposables.itemsColumn(null, null, null, false, null, null, null, true,
                (Function1<Object, Object>) scope -> {
                    ((x.h_2) scope).C0(count, null, null, itemContent);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 253);
    }

    /** A text button with the string label. */
    public static void textButton(int label, boolean enabled, Function0<?> onClick, Object composer) {
        ButtonKt.TextButton(onClick, null, enabled,
                buttonText(app.media.task.ResourceStrings.get(label, (m0.r_2) composer)), composer);
    }

    /** A button's content (in its row scope) showing text. */
    public static Function3<Object, Object, Object, Object> buttonText(String text) {
        Function2<Object, Object, Object> content = text(text);
        // The row scope argument is dropped, because the text slot needs only the composer and the
        // changed flags.
        return (scope, c, ch) -> content.invoke(c, ch);
    }

    /** A composable slot (Function2) showing text. */
    public static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            // Only the text and the composer are given. Every other text argument is left to the
            // callee's defaults.
            constants.d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The loading indicator of a state still loading. */
    public static void loading(Object composer) {
        ProgressIndicatorKt.CircularProgressIndicator(null, composer);
    }
}
