/*
 * Opens the Audio screen, picks French in the preferred-language dialog, and waits until the
 * store's title field holds "fr" and no AlertDialog remains. It then checks the stored code, and
 * that the French label now sits under the Preferred audio language item.
 */
package app.sync;

import static app.settings.ScreenHarness.openSetting;
import static app.settings.ScreenHarness.saved;
import static app.settings.ScreenHarness.until;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio preferences screen, opened from the settings, saves the preferred language and shows it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesScreenTest {
    private Composition screen;

    @After
    public void dispose() {
        screen.dispose();
    }

    @Test
    public void preferredLanguageIsSavedAndShown() throws Exception {
        screen = openSetting("Audio");
        until(() -> screen.root.find("Preferred audio language") != null);
        screen.click("Preferred audio language");
        until(() -> screen.root.find("French") != null);
        screen.click("French");
        // The shown choice French is stored as the code "fr", not as its label.
        until(() -> "fr".equals(saved().title) && screen.root.findAll("AlertDialog").isEmpty());
        assertEquals("fr", saved().title);
        assertEquals("Preferred audio language", screen.find("French").parent.text);
    }
}
