/*
 * Robolectric tests of the library sync: each test writes two small videos into separate folders
 * of a fresh temporary folder, serves that folder through MediaProvider under the MediaStore
 * authority and then checks the app's database. The sync runs asynchronously, so every check first
 * polls through ScreenHarness.until. The tests cover the stored rows and folders, a deletion
 * together with its thumbnail, a later addition, and the repository query skipping files that are
 * gone.
 */
package app.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.db.MediaDatabase;
import app.media.entity.DirectoryRecord;
import app.media.entity.MediaEntry;
import app.media.model.VideoFile;
import app.settings.ScreenHarness;
import app.storage.StoragePermissions;

import com.android.providers.media.MediaProvider;
import com.sbt.mycineplayerpro.MainActivity;
import com.sbt.mycineplayerpro.PlayerApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Library sync from a served folder into the database, through the app's wiring. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySyncTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
    private MediaDatabase database;
    private File first;
    private File second;

    @Before
    public void serveFolder() throws Exception {
        // Two folders with one video each, so the sync should record exactly two directories,
        // holiday and films.
        first = video(folder.newFolder("holiday"), "beach.mp4");
        second = video(folder.newFolder("films"), "night.mkv");
        // Points MediaProvider at this test's root before registering it under
        // MediaStore.AUTHORITY.
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        database = app.database();
    }

    private static File video(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // Sixteen zero bytes are enough for the file to exist and be listed; the content is not a
        // playable video.
        Files.write(file.toPath(), new byte[16]);
        return file;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        ScreenHarness.until(condition::getAsBoolean);
    }

    /** Starts the app with the storage permission granted, which starts the library sync. */
    private void start() {
        shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private String uriOf(File file) {
        // Re-queries on every call, so inside an await lambda it sees rows added since the last
        // poll; a file that is not listed ends in an AssertionError.
        for (VideoFile video : VideoRepository.queryVideos(app.videoRepository(), null, null, null)) {
            if (video.path.equals(file.getAbsolutePath())) {
                return video.uri.toString();
            }
        }
        throw new AssertionError(file + " is not served");
    }

    @Test
    public void syncStoresServedVideosAndTheirFolders() throws Exception {
        start();
        // Both rows must exist before the assertions, since the sync writes them after start
        // returns.
        await(() -> database.mediaDao.getByUri(uriOf(first)) != null && database.mediaDao.getByUri(uriOf(second)) != null);
        assertEquals(second.getAbsolutePath(), database.mediaDao.getByUri(uriOf(second)).path);
        assertEquals(first.getParent(), database.mediaDao.getByUri(uriOf(first)).parentPath);
        // runBlocking collects only the first emission of the directories flow, which gives a
        // plain list.
        List<DirectoryRecord> folders = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(database.directoryDao.getAllDirectories(), c));
        // Sorted because the test does not rely on the order in which the DAO emits the folders.
        assertEquals(List.of("films", "holiday"), folders.stream().map(f -> f.filename).sorted().collect(Collectors.toList()));
    }

    @Test
    public void deletedVideoAndItsThumbnailLeaveAndAnAddedVideoArrivesAfterTheChange() throws Exception {
        String uri = uriOf(first);
        // Registers a 4 by 4 frame at time 0 for this uri so that thumbnail extraction has a
        // bitmap to write.
        ShadowMediaMetadataRetriever.addFrame(app, Uri.parse(uri), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        start();
        // Also waits for a subscriber on the events flow, so the emit below reaches a collector.
        await(() -> database.mediaDao.getByUri(uri) != null && (Integer) app.mediaSource().events.getSubscriptionCount().getValue() > 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.mediaSource().events.emit(Uri.parse(uri), c));
        await(() -> database.mediaDao.getByUri(uri).cachePath != null);
        File thumbnail = new File(database.mediaDao.getByUri(uri).cachePath);
        assertTrue(thumbnail.exists());

        app.getContentResolver().delete(Uri.parse(uri), null, null);
        // Both the row and the cached thumbnail file have to go after the provider delete.
        await(() -> database.mediaDao.getByUri(uri) == null && !thumbnail.exists());
        assertNull(database.mediaDao.getByUri(uri));
        assertFalse(thumbnail.exists());

        File added = video(second.getParentFile(), "dawn.mp4");
        // scan lets the provider list the new file; notifyChange on the external video uri then
        // signals the change to whatever observes that uri.
        MediaProvider.scan();
        app.getContentResolver().notifyChange(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null);
        await(() -> database.mediaDao.getByUri(uriOf(added)) != null);
        MediaEntry row = database.mediaDao.getByUri(uriOf(added));
        assertNotNull(row);
        assertEquals("dawn.mp4", row.name);
    }

    @Test
    public void queryVideosSkipsRowsWhoseFileIsGone() {
        // The app is never started here; the query runs straight against the provider after the
        // file is removed.
        first.delete();
        List<VideoFile> videos = VideoRepository.queryVideos(app.videoRepository(), null, null, null);
        assertEquals(1, videos.size());
        assertEquals(second.getAbsolutePath(), videos.get(0).path);
    }
}
