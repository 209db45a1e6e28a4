/*
 * Each test writes a few 16-byte video files under a temporary folder, registers the media
 * provider on it, optionally grants the media-read permission and launches MainActivity. From then
 * on it acts only through the composed screen tree. Waits go through await, which runs the main
 * looper via ScreenHarness.until and then fails with a dump of the tree if the condition still
 * does not hold. Preferences are written straight into the repository with save: before start, so
 * the first composition reads them, or afterwards, to check that the running screen follows the
 * store.
 */
package com.sbt.mycineplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import app.playlist.PlaylistUpdates;
import app.preferences.PreferenceSlotsKt;
import app.settings.ScreenHarness;
import app.storage.StoragePermissions;
import app.theme.ThemeDefaults;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import preferences.ApplicationPreferences;

/**
 * MainActivity's jobs read from its screen tree: the start into the media picker (with and without
 * the storage permission), the theme from the saved preference, the settings screens and what they
 * save, the storage rescan.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Composition screen;

    /**
     * A path may contain a folder, as in "Holidays/beach.mp4", whose parent is created first; that
     * folder name becomes a picker row. Files are written before the provider is set up, and the
     * permission is granted before the activity is built, so the first composition already sees
     * both.
     */
    private void start(boolean granted, String... videos) throws Exception {
        for (String video : videos) {
            File file = new File(folder.getRoot(), video);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[16]);
        }
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        if (granted) {
            shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Composition.of(activity);
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        ScreenHarness.until(condition::getAsBoolean);
        // until only stops waiting; this assertion turns a timeout into a failure whose message
        // carries the whole tree dump.
        assertTrue("timed out on\n" + screen.dump(), condition.getAsBoolean());
    }

    private boolean shows(String text) {
        // The search needs a whole quoted value, so "beach" does not match a node showing
        // "beach.mp4".
        return screen.dump().contains("\"" + text + "\"");
    }

    private void click(String text) throws InterruptedException {
        // A target may appear in the dump as its text or only as a description attribute, so
        // either form is awaited before the click. Idling afterwards lets the click's effects run.
        await(() -> shows(text) || screen.dump().contains("description=\"" + text + "\""));
        screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves the app preferences slot (see ApplicationPreferences) as the screens do. */
    private void save(int slot, Object value) throws InterruptedException {
        // Blocks on updateFirst, which replaces the stored preferences with the result of withSlot
        // for the given slot and value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PlaylistUpdates.updateFirst(
                app.preferencesRepository(), (preferences, k) -> PreferenceSlotsKt.withSlot((ApplicationPreferences) preferences, slot, value),
                continuation));
    }

    private Object themeColors() {
        return screen.root.findAll("MaterialTheme").get(0).value;
    }

    @Test
    public void startShowsTheFoldersOfTheLibrary() throws Exception {
        start(true, "Holidays/beach.mp4", "Concerts/live.mp4");
        await(() -> shows("Holidays") && shows("Concerts"));
    }

    @Test
    public void backReturnsFromAFolderToThePickerThenFinishes() throws Exception {
        start(true, "Holidays/beach.mp4");
        click("Holidays");
        await(() -> shows("beach"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The first back leaves the folder for the picker's folder list without finishing the
        // activity.
        await(() -> shows("Holidays") && !shows("beach"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutThePermissionThePickerShowsThePermissionViewUntilItIsGranted() throws Exception {
        start(false, "Holidays/beach.mp4");
        await(() -> shows("Storage permission required"));
        // Without the grant, the activity asks for the media-read permission; the request code
        // recorded here is reused when answering.
        assertEquals(StoragePermissions.mediaReadPermission, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(shows("Holidays"));

        shadowOf(app).grantPermissions(StoragePermissions.mediaReadPermission);
        // The permission is granted on the shadow before the callback reports PERMISSION_GRANTED
        // for the recorded request code. The picker must then replace the permission view with the
        // folders.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {StoragePermissions.mediaReadPermission}, new int[] {PackageManager.PERMISSION_GRANTED});
        await(() -> shows("Holidays") && !shows("Storage permission required"));
    }

    @Test
    public void theThemeFollowsTheSavedAppearance() throws Exception {
        save(5, false);
        // Both slots are written before start. Slot 3 then changes while the activity runs, and
        // the theme must switch from dark to light without a restart.
        save(3, ha.r_2.ON);
        start(true);
        await(() -> themeColors() == ThemeDefaults.darkColorScheme);
        save(3, ha.r_2.OFF);
        await(() -> themeColors() == ThemeDefaults.lightColorScheme);
    }

    @Test
    public void settingsOpenEachPreferenceScreenAndNavigateUpReturns() throws Exception {
        start(true);
        click("Settings");
        // Each pair is an item title and a text shown only on that item's screen, so waiting for
        // the text to vanish proves that navigate up left the screen.
        String[][] screens = {{"Appearance", "Dark theme"}, {"Media library", "Rescan storage"}, {"Player", "Resume"},
                {"Decoder", "Decoder priority"}, {"Audio", "Preferred audio language"}, {"About", "Libraries"}};
        for (String[] item : screens) {
            click(item[0]);
            await(() -> shows(item[1]));
            click("Navigate up");
            await(() -> !shows(item[1]) && shows("Settings"));
        }
        click("Navigate up");
        await(() -> shows("Open network stream"));
    }

    @Test
    public void theThemeDialogSavesTheThemeAndRecolours() throws Exception {
        save(5, false);
        save(3, ha.r_2.OFF);
        start(true);
        await(() -> themeColors() == ThemeDefaults.lightColorScheme);
        click("Settings");
        click("Appearance");
        click("Dark theme");
        click("On");
        // The missing RadioButton shows that the theme dialog has closed. The stored value is then
        // read from the first emission of firstFlow.
        await(() -> themeColors() == ThemeDefaults.darkColorScheme && !screen.dump().contains("RadioButton"));
        assertEquals(ha.r_2.ON, ((ApplicationPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(app.preferencesRepository().firstFlow(), continuation))).themeConfig);
    }

    @Test
    public void anExcludedFolderLeavesThePicker() throws Exception {
        start(true, "Holidays/beach.mp4", "Concerts/live.mp4");
        await(() -> shows("Holidays") && shows("Concerts"));
        click("Settings");
        click("Media library");
        click("Manage folders");
        click("Concerts");
        // Clicking the folder name checks the node holding it. Three navigate-ups lead from the
        // folder list back to the picker, which must then drop Concerts.
        await(() -> screen.root.find("Concerts").parent.checked == Boolean.TRUE);
        click("Navigate up");
        click("Navigate up");
        click("Navigate up");
        await(() -> shows("Holidays") && !shows("Concerts"));
    }

    @Test
    public void rescanStorageRunsTheScannerAndSaysSo() throws Exception {
        start(true);
        click("Settings");
        click("Media library");
        click("Rescan storage");
        // The scanner is asked for the external storage root, and a toast announces the scan.
        await(() -> ShadowMediaScannerConnection.getSavedPaths().contains(Environment.getExternalStorageDirectory().getPath()));
        assertEquals("Scanning storage", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLibraryOfTheAboutScreenOpensItsPage() throws Exception {
        start(true);
        click("Settings");
        click("About");
        click("Jetpack Compose");
        // The started ACTION_VIEW intent is read from the application's shadow, not the
        // activity's.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://developer.android.com/jetpack/compose", opened.getDataString());
    }
}
