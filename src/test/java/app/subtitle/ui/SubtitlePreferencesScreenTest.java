package app.subtitle.ui;

import static app.settings.ScreenHarness.show;
import static app.settings.ScreenHarness.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.player.state.PlayerUiState;

import com.sbt.mycineplayerpro.PlayerApplication;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Test
    public void textSizeIsSavedAndShown() throws Exception {
        screen = show((composer, changed) -> {
            SubtitleScreenKt.SubtitlePreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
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
