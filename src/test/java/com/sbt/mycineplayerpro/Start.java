package com.sbt.mycineplayerpro;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.storage.StoragePermissions;

/**
 * Starts the program: MainActivity under Robolectric, the storage permission granted, and prints
 * what the screen shows. Run by the README's start command only (surefire leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getClass().getName() + " started, storage permission granted: "
                + activity.permissionGranted);
    }
}
