package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.media.session.k_2;

import app.media.FileUriLoader;
import app.media.entity.MediaEntry;
import app.playback.UrlBatchSenderKt;

import com.android.providers.media.MediaProvider;
import com.sbt.mycineplayerpro.PlayerApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's playlist of a folder (Playlist kind 4) and the saved playback state of a video. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPlaylistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
    private List<? extends Uri> videos;

    @Before
    public void syncFolderOfThree() throws Exception {
        File dir = folder.newFolder("series");
        for (String name : List.of("e1.mp4", "e2.mp4", "e3.mp4")) {
            Files.write(new File(dir, name).toPath(), new byte[8]);
        }
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        app.videoRepository().startSync();
        // The folder's playlist as the player loads it for the video it opens.
        FileUriLoader loader = new FileUriLoader(app.localMediaRepository(), Uri.fromFile(new File(dir, "e1.mp4")));
        for (int i = 0; i < 400 && (videos == null || videos.size() < 3); i++) {
            Thread.sleep(25);
            videos = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> loader.invoke((kotlin.coroutines.Continuation) c));
        }
    }

    private Playlist openedAt(int index) {
        Playlist playlist = new Playlist(4);
        playlist.first = videos;
        playlist.second = videos.get(index);
        return playlist;
    }

    @Test
    public void openedAtTheSecondOfThreeHasANext() {
        assertEquals(3, videos.size());
        assertEquals(1, openedAt(1).currentIndex());
        assertTrue(openedAt(1).hasNext());
    }

    @Test
    public void openedAtTheLastHasNoNext() {
        assertFalse(openedAt(2).hasNext());
    }

    @Test
    public void savedPlaybackStateIsReadBack() throws Exception {
        String uri = videos.get(1).toString();
        Uri subtitle = Uri.parse("file:///sdcard/e2,en.srt");
        k_2 repository = app.localMediaRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> UrlBatchSenderKt.UrlBatchSender(repository, uri, 61_000L, 1, 2, 1.5f, List.of(subtitle), c));
        MediaEntry saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.B(uri, c));
        assertEquals(61_000L, saved.playbackPosition);
        assertEquals(Integer.valueOf(1), saved.audioTrackIndex);
        assertEquals(Integer.valueOf(2), saved.subtitleTrackIndex);
        assertEquals(Float.valueOf(1.5f), saved.playbackSpeed);
        assertEquals("file%3A%2F%2F%2Fsdcard%2Fe2%2Cen.srt", saved.externalSubs);
    }
}
