package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;

import app.player.state.PlayerUiState;
import app.storage.StoragePermissions;

import com.sbt.mycineplayerpro.MainActivity;
import com.sbt.mycineplayerpro.PlayerApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a preference screen the way a user does, and reads what its view model saved. */
public final class ScreenHarness {
    private ScreenHarness() {
    }

    /** Starts the app (storage permission granted), opens the settings and the item named. */
    public static Composition openSetting(String item) throws InterruptedException {
        // Granted before the activity is built, so the start does not stop on the permission view.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermissions.mediaReadPermission);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = Composition.of(activity);
        until(() -> screen.root.find("Settings") != null);
        screen.click("Settings");
        until(() -> screen.root.find(item) != null);
        screen.click(item);
        // One idle so the opened screen is composed before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The player preferences as the store holds them. */
    public static PlayerUiState saved() throws InterruptedException {
        // first() takes the store's current value, blocking the test thread until it arrives.
        Flow<?> flow = (Flow<?>) PlayerApplication.of(RuntimeEnvironment.getApplication()).preferencesRepository().secondFlow();
        return (PlayerUiState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    /** Runs the main looper until condition holds (the stores save off the main thread), twenty seconds at most. */
    public static void until(Condition condition) throws InterruptedException {
        // At most 2000 rounds of a 10 ms sleep plus an idle. A timeout does not fail: callers must
        // assert the condition afterwards.
        for (int i = 0; i < 2000 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs whatever the final state change posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A condition that may read the store. */
    public interface Condition {
        boolean holds() throws InterruptedException;
    }
}
