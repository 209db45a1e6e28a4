package app.sync2;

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

/** The audio preferences screen saves the preferred language through the repository and shows it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesScreenTest {
    private final SettingsViewModel viewModel = ((PlayerApplication) RuntimeEnvironment.getApplication()).settingsViewModel();
    private Composition screen;

    @After
    public void dispose() {
        screen.dispose();
    }

    @Test
    public void preferredLanguageIsSavedAndShown() throws Exception {
        screen = show((composer, changed) -> {
            AudioScreenKt.AudioPreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        until(() -> screen.root.find("Preferred audio language") != null);
        screen.click("Preferred audio language");
        until(() -> screen.root.find("French") != null);
        screen.click("French");
        until(() -> "fr".equals(((PlayerUiState) viewModel.stateFlow.getValue()).title) && screen.root.find("French") != null);
        assertEquals("Preferred audio language", screen.find("French").parent.text);
        assertTrue(screen.root.findAll("AlertDialog").isEmpty());
    }
}
