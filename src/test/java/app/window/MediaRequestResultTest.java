package app.window;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.media.request.DeleteMediaRequest;

import com.android.providers.media.MediaProvider;
import com.sbt.mycineplayerpro.MainActivity;
import com.sbt.mycineplayerpro.PlayerApplication;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A consent request's result reaches the waiting request through MainActivity's launcher and
 * CallbackAdapter kind 26.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRequestResultTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();

    private Object deleteAnswered(int resultCode) throws Exception {
        Files.write(folder.newFile("clip.mp4").toPath(), new byte[8]);
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri video;
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"}, null, null, null)) {
            cursor.moveToFirst();
            video = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
        }
        AtomicReference<Object> answer = new AtomicReference<>();
        new DeleteMediaRequest(app.mediaRequests(), List.of(video)).run(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer.set(result);
            }
        });
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        activity.getActivityResultRegistry().dispatchResult(requestCode, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
        return answer.get();
    }

    @Test
    public void resultOkApproves() throws Exception {
        assertEquals(true, deleteAnswered(Activity.RESULT_OK));
    }

    @Test
    public void resultCanceledDenies() throws Exception {
        assertEquals(false, deleteAnswered(Activity.RESULT_CANCELED));
    }
}
