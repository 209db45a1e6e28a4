package app.media.task;

import static app.settings.ScreenHarness.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;

import app.player.state.PlayerUiState;
import app.settings.PlayerMode;
import app.settings.ScreenHarness;

import com.sbt.mycineplayerpro.PlayerApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player and decoder preference screens save each change through the repository and show it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesScreenTest {
    private final PlayerViewModel viewModel =
            new PlayerViewModel(((PlayerApplication) RuntimeEnvironment.getApplication()).preferencesRepository());

    private Composition composition;

    private Composition show(Function2<Object, Object, Object> screen) {
        composition = ScreenHarness.show(screen);
        return composition;
    }

    @After
    public void dispose() {
        composition.dispose();
    }

    private Composition playerScreen() {
        return show((composer, changed) -> {
            PlayerScreenKt.PlayerPreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private PlayerUiState saved() {
        return (PlayerUiState) viewModel.scope.getValue();
    }

    @Test
    public void autoplaySwitchIsSavedAndShownChecked() throws Exception {
        Composition screen = playerScreen();
        until(() -> screen.root.find("Autoplay") != null);
        screen.click("Autoplay");
        until(() -> saved().themeEnabled);
        UiNode item = screen.find("Autoplay");
        assertEquals(Boolean.TRUE, item.findAll("Switch").get(0).checked);
    }

    @Test
    public void seekIncrementBeyondTheSliderIsSavedAsItsEnd() throws Exception {
        Composition screen = playerScreen();
        until(() -> screen.root.find("Seek increment") != null);
        screen.click("Seek increment");
        until(() -> screen.root.find("Done") != null);
        UiNode slider = screen.root.findAll("Slider").get(0);
        slider.change(75f);
        until(() -> screen.root.find("60 seconds") != null);
        screen.click("Done");
        until(() -> saved().value == 60);
        assertEquals(60, saved().value);
        assertTrue(screen.root.findAll("AlertDialog").isEmpty());
        assertEquals("Seek increment", screen.find("60 seconds").parent.text);
    }

    @Test
    public void decoderPriorityIsSavedAndShown() throws Exception {
        Composition screen = show((composer, changed) -> {
            PlayerScreenKt.DecoderPreferencesScreen(viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        until(() -> screen.root.find("Decoder priority") != null);
        screen.click("Decoder priority");
        until(() -> screen.root.find("Prefer app") != null);
        screen.click("Prefer app");
        until(() -> saved().option7 == PlayerMode.PREFER_APP);
        assertEquals("Decoder priority", screen.find("Prefer app").parent.text);
    }
}
