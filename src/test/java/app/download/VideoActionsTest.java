package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Issue 15: a video's actions sheet: its properties dialog and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class VideoActionsTest extends PickerTestBase {
    private String uri;

    private void serve() throws Exception {
        video("holiday", "beach.mp4", 2048, 61000, 1000);
        start("holiday");
        await(() -> app().mediaViewModel().videosState.getValue() instanceof ua.FileSettingsImpl);
        uri = beach().uri;
    }

    private model.MediaInfo beach() {
        return (model.MediaInfo) ((ua.FileSettingsImpl) app().mediaViewModel().videosState.getValue()).items.get(0);
    }

    private void openSheet() throws Exception {
        screen.click("holiday");
        awaitShown("beach");
        screen.find("beach").longClick();
        awaitShown("Properties");
    }

    @Test
    public void propertiesShowTheFileAndEachStreamSection() throws Exception {
        serve();
        app().database().getDatabase().execSQL("INSERT INTO video_stream_info VALUES (0, NULL, 'h264', NULL, 0, 2500000, 29.97, 1920, 1080, ?)",
                new Object[] {uri});
        app().database().getDatabase().execSQL("INSERT INTO audio_stream_info VALUES (1, 'Stereo', 'aac', 'fr', 0, 128000, 'fltp', 48000, 2, 'stereo', ?)",
                new Object[] {uri});
        app().database().tableWritten("video_stream_info");
        app().database().tableWritten("audio_stream_info");
        await(() -> beach().videoTrack != null && !beach().audioTracks.isEmpty());
        openSheet();
        screen.click("Properties");
        await(() -> shown("Video track") && shown("Audio track #1"));
        UiNode dialog = screen.root.findAll("AlertDialog").get(0);
        List<String> expected = List.of("File", "beach.mp4", "Video track", "Codec", "h264", "Resolution", "1920 x 1080",
                "Frame rate", "29", "Bitrate", "2.5 Mbps", "Audio track #1", "Title", "Stereo", "aac", "Sample rate", "48000 Hz",
                "Sample format", "fltp", "128 kbps", "Channels", "stereo", "Language", "French");
        for (String text : expected) {
            assertTrue(text + " in\n" + dialog.dump(), dialog.find(text) != null);
        }
    }

    @Test
    public void shareOffersTheVideoToOtherApps() throws Exception {
        serve();
        openSheet();
        screen.click("Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse(uri), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
