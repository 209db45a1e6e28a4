/*
 * Opens the Player, Decoder and Subtitle preference screens through ScreenHarness, changes one
 * item the way a user does, and waits until both the store (read with saved()) and the screen
 * reflect the change. Each wait joins a stored value with a screen condition, because the store
 * saves off the main thread and the dialog closes separately. The fresh-store test instead checks
 * that each choice item's summary is a label of its enum, and that the slider summaries fall
 * between one and sixty seconds.
 */
package app.media.task;

import static app.settings.ScreenHarness.openSetting;
import static app.settings.ScreenHarness.saved;
import static app.settings.ScreenHarness.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.player.state.FilterSetting;
import app.player.state.SourceSetting;
import app.settings.PreferenceItems;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.SubtitleStyle;

/** The player and decoder preference screens, opened from the settings, save each change and show it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesScreenTest {
    /**
     * Holds whichever screen the test opened last. The fresh-store test reassigns it and disposes
     * the earlier screens itself, so dispose() after each test closes only the last one.
     */
    private Composition screen;

    @After
    public void dispose() {
        screen.dispose();
    }

    @Test
    public void autoplaySwitchIsSavedAndShownChecked() throws Exception {
        screen = openSetting("Player");
        until(() -> screen.root.find("Autoplay") != null);
        screen.click("Autoplay");
        // The click is saved asynchronously, so the loop waits until saved().themeEnabled is true
        // and the item's first Switch shows checked.
        until(() -> saved().themeEnabled && screen.root.find("Autoplay").findAll("Switch").get(0).checked);
        assertTrue(saved().themeEnabled);
        assertEquals(Boolean.TRUE, screen.find("Autoplay").findAll("Switch").get(0).checked);
    }

    @Test
    public void aFreshStoreShowsAChoiceForEveryItem() throws Exception {
        screen = openSetting("Player");
        until(() -> screen.root.find("Controller timeout") != null);
        assertTrue(summary("Resume"), labels(SourceSetting.values()).contains(summary("Resume")));
        assertTrue(summary("Orientation"), labels(FilterSetting.values()).contains(summary("Orientation")));
        for (String slider : new String[] {"Seek increment", "Controller timeout"}) {
            // A summary like "30 seconds" splits on the space to "30", which is parsed as 30 and
            // checked against the range.
            int seconds = Integer.parseInt(summary(slider).split(" ")[0]);
            assertTrue(slider + ": " + seconds, seconds >= 1 && seconds <= 60);
        }
        screen.dispose();
        screen = openSetting("Decoder");
        until(() -> screen.root.find("Decoder priority") != null);
        assertTrue(summary("Decoder priority"), labels(ha.e_2.values()).contains(summary("Decoder priority")));
        screen.dispose();
        screen = openSetting("Subtitle");
        until(() -> screen.root.find("Subtitle font") != null);
        assertTrue(summary("Subtitle font"), labels(SubtitleStyle.values()).contains(summary("Subtitle font")));
    }

    /** The value the item titled title shows under its title. */
    private String summary(String title) {
        // Index 1 is the item's second Text node, the one below the title at index 0.
        return screen.find(title).findAll("Text").get(1).text;
    }

    private static List<String> labels(Enum<?>[] choices) {
        return Arrays.stream(choices).map(PreferenceItems::label).collect(Collectors.toList());
    }

    @Test
    public void seekIncrementBeyondTheSliderIsSavedAsItsEnd() throws Exception {
        screen = openSetting("Player");
        until(() -> screen.root.find("Seek increment") != null);
        screen.click("Seek increment");
        until(() -> screen.root.find("Done") != null);
        // 75 lies past the slider's end, so the screen shows "60 seconds" and the store keeps 60.
        screen.root.findAll("Slider").get(0).change(75f);
        until(() -> screen.root.find("60 seconds") != null);
        screen.click("Done");
        until(() -> saved().value == 60 && screen.root.findAll("AlertDialog").isEmpty());
        assertEquals(60, saved().value);
        // The value text's parent carries the item title, which ties the shown 60 to the Seek
        // increment item.
        assertEquals("Seek increment", screen.find("60 seconds").parent.text);
    }

    @Test
    public void decoderPriorityIsSavedAndShown() throws Exception {
        screen = openSetting("Decoder");
        until(() -> screen.root.find("Decoder priority") != null);
        screen.click("Decoder priority");
        until(() -> screen.root.find("Prefer app") != null);
        screen.click("Prefer app");
        // The dialog drops out of the tree once the choice is taken, and option7 must equal
        // PREFER_APP before the assertions run.
        until(() -> saved().option7 == ha.e_2.PREFER_APP && screen.root.findAll("AlertDialog").isEmpty());
        assertEquals(ha.e_2.PREFER_APP, saved().option7);
        assertEquals("Decoder priority", screen.find("Prefer app").parent.text);
    }
}
