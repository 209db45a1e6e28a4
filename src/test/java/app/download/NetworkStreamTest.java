/*
 * Tests of the network stream dialog: typing a URL and pressing Done starts the player activity
 * with that URL as its data and closes the dialog, while an empty field leaves Done disabled, with
 * no click handler, and starts nothing.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The network stream dialog. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStreamTest extends PickerTestBase {
    /**
     * One video is served so the picker starts; the first TextField found is taken as the dialog's
     * URL field.
     */
    private UiNode openDialog() throws Exception {
        video("holiday", "beach.mp4", 16, 1000, 1000);
        start("holiday");
        screen.click("Open network stream");
        await(() -> !screen.root.findAll("TextField").isEmpty());
        return screen.root.findAll("TextField").get(0);
    }

    @Test
    public void doneWithAUrlStartsThePlayerWithIt() throws Exception {
        openDialog().change("https://example.com/live.m3u8");
        // Idling lets the text change recompose before Done is looked up.
        idle();
        button("Done").click();
        idle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.sbt.mycineplayerpro.feature.player.PlayerActivity", started.getComponent().getClassName());
        assertEquals(Uri.parse("https://example.com/live.m3u8"), started.getData());
        assertFalse(shown("Network stream"));
    }

    @Test
    public void doneIsDisabledWhileTheFieldIsEmpty() throws Exception {
        openDialog();
        assertFalse(button("Done").enabled);
        assertNull(button("Done").onClick);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
