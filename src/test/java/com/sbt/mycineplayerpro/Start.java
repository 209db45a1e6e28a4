package com.sbt.mycineplayerpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.Composition;

import com.android.providers.media.MediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.StoragePermissions;

/**
 * Starts the program: MainActivity under Robolectric with the storage permission granted, the
 * MediaStore stand-in serving the videos under -Dmediastore.folder=<dir> (default: the current
 * folder), and prints the screen's tree once the library sync has settled. Run by the README's
 * start command only (surefire leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.scan();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sync runs on background threads: wait until the screen has not changed for five seconds
        // (at most thirty).
        Composition screen = Composition.of(activity);
        // The dump only counts as settled after 100 unchanged rounds, since any change resets same
        // to 0.
        String shown = "";
        // At most 600 rounds of 50 ms, 30 seconds in all. 100 unchanged rounds means 5 seconds of
        // stable screen.
        for (int i = 0, same = 0; i < 600 && same < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String now = screen.dump();
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
        }
        // Prints the last dump even if the screen was still changing after 30 seconds.
        System.out.print(shown);
    }
}
