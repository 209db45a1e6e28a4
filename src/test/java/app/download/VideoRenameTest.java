/*
 * Drives a rename through the video picker. renameTo opens the holiday folder, long-presses the
 * beach row, picks Rename, replaces the name in the dialog's text field and presses Done, which
 * leaves the consent prompt for the test to answer. The approved and denied tests then check both
 * the file on disk and the picker's rows. The last test calls the rename request directly on a URI
 * the picker never listed.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Renaming a video from the picker, with the consent MainActivity asks for. */
@RunWith(RobolectricTestRunner.class)
public class VideoRenameTest extends PickerTestBase {
    /**
     * Set by renameTo so that each test can check the original file on disk afterwards.
     */
    private File beach;

    private void renameTo(String name) throws Exception {
        beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        start("holiday");
        screen.click("holiday");
        awaitShown("beach");
        screen.find("beach").longClick();
        awaitShown("Rename");
        screen.click("Rename");
        // The dialog composes after the click, so the field is looked up only once at least one
        // TextField exists. The field starts with the full file name, extension included.
        await(() -> !screen.root.findAll("TextField").isEmpty());
        androidx.compose.ui.node.UiNode field = screen.root.findAll("TextField").get(0);
        assertEquals("beach.mp4", field.value);
        field.change(name);
        idle();
        button("Done").click();
    }

    @Test
    public void approvedRenameShowsTheNewName() throws Exception {
        renameTo("shore.mp4");
        consent(true);
        awaitShown("shore");
        assertTrue(new File(beach.getParentFile(), "shore.mp4").exists());
        assertFalse(beach.exists());
        assertFalse(shown("beach"));
    }

    @Test
    public void deniedRenameChangesNothing() throws Exception {
        renameTo("shore.mp4");
        consent(false);
        assertTrue(beach.exists());
        assertTrue(shown("beach"));
        assertFalse(shown("shore"));
    }

    @Test
    public void renameOfAVideoWithoutAFilePathAnswersFalse() throws Exception {
        video("holiday", "beach.mp4", 16, 1000, 1000);
        start("holiday");
        Uri unknown = Uri.withAppendedPath(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "9999");
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app().mediaRequests().renameMediaFile(unknown, "shore.mp4", c));
        // runBlocking hands back the suspend call's result boxed, so it is compared with false as
        // an object.
        assertEquals(false, answer);
    }
}
