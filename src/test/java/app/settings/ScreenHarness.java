package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Shows a preference screen on an activity, and waits for what its view model saves. */
public final class ScreenHarness {
    private ScreenHarness() {
    }

    /** The composition of screen, composed on a new activity. */
    public static Composition show(Function2<Object, Object, Object> screen) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, screen);
        return Composition.of(activity);
    }

    /** Runs the main looper until condition holds (the stores save off the main thread), two seconds at most. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
