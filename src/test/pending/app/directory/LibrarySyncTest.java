package app.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.MediaStore;

import app.media.db.MediaDatabase;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Library sync through the first commit's chain (pending: moves to src/test/java when
 * VideoRepository and the sync chain join the build, which needs the Kotlin aliases; scope() and
 * io() then become the application scope and IO dispatcher under their alias types).
 */
@RunWith(RobolectricTestRunner.class)
public class LibrarySyncTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();
    private MediaDatabase database;
    private VideoRepository repository;
    private File first;
    private File second;

    @Before
    public void serveFolder() throws Exception {
        first = new File(folder.newFolder("holiday"), "beach.mp4");
        second = new File(folder.newFolder("films"), "night.mkv");
        Files.write(first.toPath(), new byte[16]);
        Files.write(second.toPath(), new byte[32]);
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        database = new MediaDatabase(context, null);
        repository = new VideoRepository(database.mediaDao2, database.mediaDao, scope(), context, io());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
    }

    private String uriOf(File file) {
        for (Object video : VideoRepository.queryVideos(repository, null, null, null)) {
            if (((app.media.model.VideoFile) video).path.equals(file.getAbsolutePath())) {
                return ((app.media.model.VideoFile) video).uri.toString();
            }
        }
        throw new AssertionError(file + " is not served");
    }

    @Test
    public void syncStoresServedVideosAndTheirFolders() throws Exception {
        String uri = uriOf(second);
        repository.startSync();
        await(() -> database.mediaDao2.getByUri(uri) != null);
        assertEquals(second.getAbsolutePath(), database.mediaDao2.getByUri(uri).path);
        assertEquals(first.getAbsolutePath(), database.mediaDao2.getByUri(uriOf(first)).path);
    }

    @Test
    public void deletedVideoLeavesTheDatabaseAfterTheChange() throws Exception {
        String uri = uriOf(first);
        repository.startSync();
        await(() -> database.mediaDao2.getByUri(uri) != null);
        context.getContentResolver().delete(android.net.Uri.parse(uri), null, null);
        await(() -> database.mediaDao2.getByUri(uri) == null);
        assertNull(database.mediaDao2.getByUri(uri));
    }

    @Test
    public void queryVideosSkipsRowsWhoseFileIsGone() {
        first.delete();
        List videos = VideoRepository.queryVideos(repository, null, null, null);
        assertEquals(1, videos.size());
        assertEquals(second.getAbsolutePath(), ((app.media.model.VideoFile) videos.get(0)).path);
    }
}
