package app.subtitle.ui;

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

/** The subtitle preferences screen saves the text size chosen in its dialog and shows it. */
@RunWith(RobolectricTestRunner.class)
public class SubtitlePreferencesScreenTest {
    private final SubtitlePreferencesViewModel viewModel =
            new SubtitlePreferencesViewModel(((PlayerApplication) RuntimeEnvironment.getApplication()).preferencesRepository());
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
    public void textSizeIsSavedAndShown() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            SubtitleScreenKt.SubtitlePreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        screen = Composition.of(activity);
        until(() -> screen.root.find("Subtitle text size") != null);
        // The system caption style is on at first: the appearance items wait until it is off.
        screen.root.find("Use system caption style").findAll("Switch").get(0).click();
        until(() -> !((PlayerUiState) viewModel.preferences.getValue()).subtitleShadow && screen.root.find("Subtitle text size").enabled);
        screen.click("Subtitle text size");
        until(() -> screen.root.find("Done") != null);
        screen.root.findAll("Slider").get(0).change(32f);
        until(() -> screen.root.find("32") != null);
        screen.click("Done");
        until(() -> ((PlayerUiState) viewModel.preferences.getValue()).subtitleSize == 32 && screen.root.findAll("AlertDialog").isEmpty());
        assertEquals(32, ((PlayerUiState) viewModel.preferences.getValue()).subtitleSize);
        assertEquals("Subtitle text size", screen.find("32").parent.text);
        assertTrue(screen.root.findAll("AlertDialog").isEmpty());
    }
}
