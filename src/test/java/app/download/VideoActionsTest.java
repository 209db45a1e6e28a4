/*
 * Tests of a video's actions sheet, opened by long-clicking the video inside its folder: the
 * Properties dialog must show the file and one section per stream, taken either from rows in the
 * stream tables or from tracks the media extractor reports, and Share must start a chooser
 * wrapping a send intent for the video's uri.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;

import androidx.compose.ui.node.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** A video's actions sheet: its properties dialog and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class VideoActionsTest extends PickerTestBase {
    private String uri;

    private void serve() throws Exception {
        video("holiday", "beach.mp4", 2048, 61000, 1000);
        start("holiday");
        // The list is read only once the view model state is a FileSettingsImpl; with one served
        // video, beach is item 0.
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
        // Stream rows are keyed by the video's uri. The expected texts show how values are
        // displayed: bitrate 2500000 as 2.5 Mbps, frame rate 29.97 as 29, 128000 as 128 kbps and
        // language fr as French.
        app().database().getDatabase().execSQL("INSERT INTO video_stream_info VALUES (0, NULL, 'h264', NULL, 0, 2500000, 29.97, 1920, 1080, ?)",
                new Object[] {uri});
        app().database().getDatabase().execSQL("INSERT INTO audio_stream_info VALUES (1, 'Stereo', 'aac', 'fr', 0, 128000, 'fltp', 48000, 2, 'stereo', ?)",
                new Object[] {uri});
        // After the raw inserts both tables are reported written, then the test waits until the
        // listed video carries the video track and at least one audio track.
        app().database().tableWritten("video_stream_info");
        app().database().tableWritten("audio_stream_info");
        await(() -> beach().videoTrack != null && !beach().audioTracks.isEmpty());
        openSheet();
        screen.click("Properties");
        await(() -> shown("Video track") && shown("Audio track #1"));
        // Each expected text is looked up only within the first dialog.
        UiNode dialog = screen.root.findAll("AlertDialog").get(0);
        List<String> expected = List.of("File", "beach.mp4", "Video track", "Codec", "h264", "Resolution", "1920 x 1080",
                "Frame rate", "29", "Bitrate", "2.5 Mbps", "Audio track #1", "Title", "Stereo", "aac", "Sample rate", "48000 Hz",
                "Sample format", "fltp", "128 kbps", "Channels", "stereo", "Language", "French");
        for (String text : expected) {
            assertTrue(text + " in\n" + dialog.dump(), dialog.find(text) != null);
        }
    }

    @Test
    public void propertiesShowTheTracksTheFileHolds() throws Exception {
        video("holiday", "beach.mp4", 2048, 61000, 1000);
        video("holiday", "quiet.mp4", 1024, 1000, 1000);
        start("holiday");
        await(() -> app().mediaViewModel().videosState.getValue() instanceof ua.FileSettingsImpl
                && ((ua.FileSettingsImpl) app().mediaViewModel().videosState.getValue()).items.size() == 2);
        // Tracks are registered for the data source built from the content uri, not from the file
        // path.
        DataSource beach = DataSource.toDataSource(context, Uri.parse(beach().uri), null);
        ShadowMediaExtractor.addTrack(beach, MediaFormat.createVideoFormat("video/avc", 640, 480), new byte[0]);
        MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        audio.setString(MediaFormat.KEY_LANGUAGE, "es");
        ShadowMediaExtractor.addTrack(beach, audio, new byte[0]);
        // beach gets video, audio in es and subtitles in fr; quiet gets only an HEVC video track,
        // so its dialog must have no audio or subtitle section.
        ShadowMediaExtractor.addTrack(beach, MediaFormat.createSubtitleFormat("application/x-subrip", "fr"), new byte[0]);
        model.MediaInfo quiet = (model.MediaInfo) ((ua.FileSettingsImpl) app().mediaViewModel().videosState.getValue()).items.get(1);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, Uri.parse(quiet.uri), null),
                MediaFormat.createVideoFormat("video/hevc", 1920, 1080), new byte[0]);
        openSheet();
        screen.click("Properties");
        await(() -> shown("Video track") && shown("Audio track #1") && shown("Subtitle track #1"));
        assertTrue(screen.root.findAll("AlertDialog").get(0).dump(), shown("640 x 480") && shown("Spanish") && shown("French"));
        // Okay closes the dialog so the next long click reaches quiet in the folder list.
        screen.click("Okay");
        awaitShown("quiet");
        screen.find("quiet").longClick();
        awaitShown("Properties");
        screen.click("Properties");
        await(() -> shown("1920 x 1080"));
        assertFalse(screen.root.findAll("AlertDialog").get(0).dump(), shown("Audio track #1") || shown("Subtitle track #1"));
    }

    @Test
    public void shareOffersTheVideoToOtherApps() throws Exception {
        serve();
        openSheet();
        screen.click("Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as EXTRA_INTENT, and that intent carries the uri as
        // EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse(uri), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
