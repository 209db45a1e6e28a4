package app.media.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Android 11+ consent path: the request's IntentSender is approved as the user would. */
@RunWith(RobolectricTestRunner.class)
public class MediaRequestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();

    private MediaRequestManager managerApproving() {
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaRequestManager manager = new MediaRequestManager(context);
        manager.setLauncher(new ActivityResultLauncher<IntentSenderRequest>() {
            @Override
            public void launch(IntentSenderRequest input, ActivityOptionsCompat options) {
                MediaProvider.approve(context, input.getIntentSender());
                manager.getOnApproved().invoke();
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<IntentSenderRequest, ?> getContract() {
                return new ActivityResultContracts.StartIntentSenderForResult();
            }
        });
        return manager;
    }

    private Uri videoUri() {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"}, null, null, null)) {
            cursor.moveToFirst();
            return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
        }
    }

    @Test
    public void approvedDeleteRequestDeletesTheFile() throws Exception {
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[8]);
        DeleteMediaRequest request = new DeleteMediaRequest(managerApproving(), List.of(videoUri()));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.run(continuation)));
        assertFalse(video.exists());
    }

    @Test
    public void approvedWriteRequestRenamesTheFile() throws Exception {
        Files.write(folder.newFile("clip.mp4").toPath(), new byte[8]);
        WriteMediaRequest request = new WriteMediaRequest(managerApproving(), videoUri(), "renamed.mp4");
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.run(continuation)));
        assertArrayEquals(new String[] {"renamed.mp4"}, folder.getRoot().list());
    }
}
