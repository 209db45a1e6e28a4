/*
 * Before each test, three 16-byte files a, b and c are written to a films folder and served
 * through the media provider. MainActivity is then started and left on the films folder once the
 * library sync has stored c.mp4. open clicks a row, takes the intent the picker started and builds
 * PlayerActivity from it, returning only when the playlist holds all three videos and a media item
 * is current. The tests then check three things: the playlist order; that stopping the player
 * saves position and speed to the media database, and how the resume and default-speed preferences
 * apply on reopening; and that a picked subtitle is stored with the video.
 */
package com.sbt.mycineplayerpro.feature.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.Composition;

import app.media.db.MediaDao;
import app.media.task.PlayerViewModel;
import app.media.task.SetResumeTaskKt;
import app.media.task.SetDefaultSpeedTaskKt;
import app.media.entity.MediaEntry;
import app.player.state.SourceSetting;
import app.settings.ScreenHarness;
import app.storage.StoragePermissions;
import app.ui.UiUtils;

import com.android.providers.media.MediaProvider;
import com.sbt.mycineplayerpro.MainActivity;
import com.sbt.mycineplayerpro.PlayerApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The player opened on a synced folder of three videos, as the picker opens it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
    private MediaDao media;
    private MainActivity picker;
    private Composition screen;

    @Before
    public void syncFolderOfThree() throws Exception {
        File films = folder.newFolder("films");
        for (String name : new String[] {"a.mp4", "b.mp4", "c.mp4"}) {
            Files.write(new File(films, name).toPath(), new byte[16]);
        }
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        media = app.database().mediaDao;
        shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        picker = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Composition.of(picker);
        // Waits for both the database row of c.mp4 and the films row on screen, since the sync and
        // the composition advance independently.
        await(() -> media.getByUri(uriOf("c.mp4").toString()) != null && screen.root.find("films") != null);
        screen.click("films");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        ScreenHarness.until(condition::getAsBoolean);
        // A bare assertion after until, so a condition that never held fails the test instead of
        // letting it run on.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private Uri uriOf(String name) {
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Video.Media._ID}, MediaStore.Video.Media.DISPLAY_NAME + " = ?", new String[] {name}, null)) {
            // The name must match a row, because the first row is read directly. Its _ID in column
            // 0 is appended to the external video URI.
            cursor.moveToFirst();
            return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
        }
    }

    /** Opens the video from its row on the folder's screen, with the intent the picker starts. */
    private ActivityController<PlayerActivity> open(String name) throws InterruptedException {
        // The row shows the name without its extension, so "b.mp4" becomes "b".
        String title = name.substring(0, name.lastIndexOf('.'));
        await(() -> screen.root.find(title) != null);
        screen.click(title);
        Intent intent = shadowOf(picker).getNextStartedActivity();
        // The picker's intent must carry the same content URI that uriOf builds for the clicked
        // video.
        assertEquals(uriOf(name), intent.getData());
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity activity = controller.get();
        // The wait covers all three playlist entries and a current item before the controller is
        // handed back.
        await(() -> ((List) activity.playlistManager.first).size() == 3 && activity.getPlayer().getCurrentMediaItem() != null);
        return controller;
    }

    @Test
    public void playlistIsTheFolderInThePickersOrder() throws Exception {
        PlayerActivity second = open("b.mp4").get();
        // b is second of a, b, c, so it sits at index 1 with a next item; c at index 2 has none.
        assertEquals(1, second.playlistManager.currentIndex());
        assertTrue(second.playlistManager.hasNext());
        PlayerActivity last = open("c.mp4").get();
        assertEquals(2, last.playlistManager.currentIndex());
        assertFalse(last.playlistManager.hasNext());
    }

    @Test
    public void leavingTheVideoSavesItsPlaybackState() throws Exception {
        ActivityController<PlayerActivity> controller = open("b.mp4");
        PlayerActivity activity = controller.get();
        activity.getPlayer().setPlaybackSpeed(1.5F);
        activity.getPlayer().pause();
        // Speed 1.5, paused, at 7000 ms. Pausing and stopping the controller is expected to write
        // these to the entry, and lastPlayedTime being set marks the save.
        UiUtils.seekWithPrimaryMode(activity.getPlayer(), 7000L, false);
        controller.pause().stop();
        String uri = uriOf("b.mp4").toString();
        await(() -> media.getByUri(uri).lastPlayedTime != null);
        MediaEntry saved = media.getByUri(uri);
        assertEquals(7000L, saved.playbackPosition);
        assertEquals(1.5F, saved.playbackSpeed, 0.0F);

        // Resume No opens it at the start with its saved speed; a video never played opens at the default speed.
        PlayerViewModel preferences = new PlayerViewModel(app.preferencesRepository());
        // Both preferences are set through the view model's tasks, blocking until each is stored,
        // before the video is opened again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> SetResumeTaskKt.setResume(preferences, SourceSetting.NO, (Continuation) k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> SetDefaultSpeedTaskKt.setDefaultSpeed(preferences, 1.25F, (Continuation) k));
        PlayerActivity again = open("b.mp4").get();
        // It plays from 0 (the looper's clock may have moved on a few milliseconds), not from 7000.
        assertTrue(String.valueOf(again.getPlayer().getCurrentPosition()), again.getPlayer().getCurrentPosition() < 7000L);
        // With resume set to NO, the saved 7000 ms is not used, but b keeps its saved speed of
        // 1.5. a, never played, takes the new default of 1.25.
        assertEquals(1.5F, again.getPlayer().getPlaybackSpeed(), 0.0F);
        assertEquals(1.25F, open("a.mp4").get().getPlayer().getPlaybackSpeed(), 0.0F);
    }

    @Test
    public void pickedSubtitleIsStoredWithTheVideo() throws Exception {
        ActivityController<PlayerActivity> controller = open("b.mp4");
        PlayerActivity activity = controller.get();
        activity.pickSubtitle();
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Uri subtitle = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Ab.srt");
        // The document picker's answer is simulated with a content URI for b.srt.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(subtitle));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.uriPermissionGranted);
        controller.pause().stop();
        String uri = uriOf("b.mp4").toString();
        // The subtitle list is awaited after stop, then converted back to URIs and compared. The
        // stored subtitle track index must be 0.
        await(() -> !media.getByUri(uri).externalSubs.isEmpty());
        assertEquals(List.of(subtitle), ab.d_2.d0(media.getByUri(uri).externalSubs));
        assertEquals(Integer.valueOf(0), media.getByUri(uri).subtitleTrackIndex);
    }
}
