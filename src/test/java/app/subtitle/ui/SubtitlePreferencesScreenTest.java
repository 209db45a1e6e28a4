package app.subtitle.ui;

import static app.settings.ScreenHarness.openSetting;
import static app.settings.ScreenHarness.saved;
import static app.settings.ScreenHarness.until;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subtitle preferences screen, opened from the settings, saves the text size chosen and shows it. */
@RunWith(RobolectricTestRunner.class)
public class SubtitlePreferencesScreenTest {
    private Composition screen;

    @After
    public void dispose() {
        screen.dispose();
    }

    @Test
    public void textSizeIsSavedAndShown() throws Exception {
        screen = openSetting("Subtitle");
        until(() -> screen.root.find("Subtitle text size") != null);
        // The system caption style is on at first: the appearance items wait until it is off.
        screen.find("Use system caption style").findAll("Switch").get(0).click();
        // Waits for the saved switch (subtitleShadow false) and for the size item to become
        // enabled; clicking earlier would do nothing.
        until(() -> !saved().subtitleShadow && screen.root.find("Subtitle text size").enabled);
        screen.click("Subtitle text size");
        until(() -> screen.root.find("Done") != null);
        // The slider is set directly; "32" appearing shows the dialog took the value before Done.
        screen.root.findAll("Slider").get(0).change(32f);
        until(() -> screen.root.find("32") != null);
        screen.click("Done");
        // Both the save and the closed dialog are awaited, since the store saves off the main
        // thread.
        until(() -> saved().subtitleSize == 32 && screen.root.findAll("AlertDialog").isEmpty());
        assertEquals(32, saved().subtitleSize);
        // The parent's text is the item title, so 32 is this item's summary.
        assertEquals("Subtitle text size", screen.find("32").parent.text);
    }
}
