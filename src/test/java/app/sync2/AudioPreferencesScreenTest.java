package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;

import app.player.state.PlayerUiState;

import com.sbt.mycineplayerpro.PlayerApplication;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The audio preferences screen saves the preferred language through the repository and shows it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesScreenTest {
    private final SettingsViewModel viewModel = ((PlayerApplication) RuntimeEnvironment.getApplication()).settingsViewModel();
    private Composition screen;

    @After
    public void dispose() {
        screen.dispose();
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preferredLanguageIsSavedAndShown() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            AudioScreenKt.AudioPreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        screen = Composition.of(activity);
        until(() -> screen.root.find("Preferred audio language") != null);
        screen.click("Preferred audio language");
        until(() -> screen.root.find("French") != null);
        screen.click("French");
        until(() -> "fr".equals(((PlayerUiState) viewModel.stateFlow.getValue()).title) && screen.root.find("French") != null);
        assertEquals("Preferred audio language", screen.find("French").parent.text);
        assertTrue(screen.root.findAll("AlertDialog").isEmpty());
    }
}
