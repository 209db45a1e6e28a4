/*
 * Tests of deleting from the picker: a video or a whole folder is deleted through its actions
 * sheet and the confirmation dialog, after which MediaStore asks for consent that the test
 * approves or denies. Two further tests call the request layer directly, one with a launcher that
 * denies at once and one with a delete list holding a uri the provider does not have.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a video or a folder from the picker, with the consent MainActivity asks for. */
@RunWith(RobolectricTestRunner.class)
public class VideoDeleteTest extends PickerTestBase {
    private void deleteFromSheet(String title) throws Exception {
        screen.find(title).longClick();
        awaitShown("Delete");
        screen.click("Delete");
        await(() -> !screen.root.findAll("AlertDialog").isEmpty());
        // button searches the last AlertDialog, so this is the dialog's Delete and not the
        // sheet's.
        button("Delete").click();
    }

    @Test
    public void approvedDeleteRemovesTheVideo() throws Exception {
        File beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        video("holiday", "dunes.mp4", 16, 1000, 1000);
        start("holiday");
        screen.click("holiday");
        awaitShown("beach", "dunes");
        deleteFromSheet("beach");
        // Approval lets the provider delete; the screen updates asynchronously, hence the await.
        consent(true);
        await(() -> !shown("beach"));
        assertFalse(beach.exists());
        assertFalse(shown("beach"));
        assertTrue(shown("dunes"));
    }

    @Test
    public void deniedDeleteKeepsTheVideo() throws Exception {
        File beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        start("holiday");
        screen.click("holiday");
        awaitShown("beach");
        deleteFromSheet("beach");
        consent(false);
        // Nothing is awaited: consent has already idled the main looper, and a denied request must
        // leave both file and row in place.
        assertTrue(beach.exists());
        assertTrue(shown("beach"));
    }

    @Test
    public void approvedFolderDeleteRemovesItsVideos() throws Exception {
        File beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        File night = video("films", "night.mp4", 16, 1000, 1000);
        start("holiday", "films");
        // A folder is deleted from the top-level list without opening it; the other folder's video
        // must survive.
        deleteFromSheet("holiday");
        consent(true);
        await(() -> !shown("holiday"));
        assertFalse(beach.exists());
        assertTrue(night.exists() && shown("films"));
    }

    /** Starts over the one video served; its uri. */
    private Uri startWithOneVideo() throws Exception {
        start("holiday");
        // Reads the first folder's first video from the folders state, which must already be a
        // PlaylistSettingsImpl.
        return Uri.parse(((model.DirectoryInfo) ((ua.PlaylistSettingsImpl) app().mediaViewModel().foldersState.getValue())
                .items.get(0)).mediaList.get(0).uri);
    }

    @Test
    public void deniedRequestAnswersFalse() throws Exception {
        File beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        Uri uri = startWithOneVideo();
        app.media.request.MediaRequestManager requests = app().mediaRequests();
        // The denying launcher replaces the activity's launcher, so no consent dialog is shown and
        // the request must answer false.
        requests.setLauncher(new DenyingLauncher());
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.media.request.DeleteMediaRequest(requests, List.of(uri)).run(c));
        assertEquals(false, answer);
        assertTrue(beach.exists());
    }

    @Test
    public void directDeleteWithAMissingUriAnswersFalseAndDeletesTheOthers() throws Exception {
        File beach = video("holiday", "beach.mp4", 16, 1000, 1000);
        Uri uri = startWithOneVideo();
        // Id 9999 is not served by the provider. The call answers false for the whole list, yet
        // the served video is still deleted.
        Uri missing = Uri.withAppendedPath(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "9999");
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app().mediaRequests().deleteAllUris(List.of(uri, missing), c));
        assertEquals(false, answer);
        assertFalse(beach.exists());
    }

    /** The consent dialog answered "deny" at once. */
    private final class DenyingLauncher extends androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> {
        @Override
        public void launch(androidx.activity.result.IntentSenderRequest input, androidx.core.app.ActivityOptionsCompat options) {
            // Calls the request manager's denial callback at once instead of showing the consent
            // dialog.
            app().mediaRequests().getOnDenied().invoke();
        }

        @Override
        public void unregister() {
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract<androidx.activity.result.IntentSenderRequest, ?> getContract() {
            // Reports the same contract type that an intent sender launcher uses.
            return new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult();
        }
    }
}
