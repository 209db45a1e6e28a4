/*
 * Robolectric tests of the media picker, built on PickerTestBase: they serve videos in folders p,
 * q and r, start MainActivity and read the screen's text nodes. The tests cover ordering under
 * each sort field in both directions, hiding an excluded folder, a folder's own screen, the folder
 * view model failing without a folder id, and which video the Play button opens.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.player.ui.FolderViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import preferences.ApplicationPreferences;
import preferences.SortField;

/** The media picker's folders and videos, their order, a folder's screen, the play button. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest extends PickerTestBase {
    private File apple;
    private File berry;
    private File cherry;

    private void serve() throws Exception {
        // Sizes, durations and modification times differ per file, so each sort field yields one
        // fixed order: by length berry 1000, cherry 2000, apple 3000; by path p/cherry, q/apple,
        // r/berry; by date cherry 1000, apple 2000, berry 3000.
        apple = video("q", "apple.mp4", 30, 3000, 2000);
        berry = video("r", "berry.mp4", 10, 1000, 3000);
        cherry = video("p", "cherry.mp4", 20, 2000, 1000);
    }

    private static ApplicationPreferences sorted(SortField by, ha.p_2 order, boolean grouped) {
        // Only sort field, order and grouping are chosen by the caller; every other field passed
        // is null or false.
        return ApplicationPreferences.copy(new ApplicationPreferences(), by, order, grouped, null, false, false, false,
                false, null, false, false, false, false, false, false, 0x7FF8);
    }

    @Test
    public void videosFollowEachSortRuleAndItsReversal() throws Exception {
        serve();
        start("p", "q", "r");
        String[][] ascending = {
            {"TITLE", "apple", "berry", "cherry"}, {"LENGTH", "berry", "cherry", "apple"},
            {"PATH", "cherry", "apple", "berry"}, {"SIZE", "berry", "cherry", "apple"},
            {"DATE", "cherry", "apple", "berry"},
        };
        // For each field the descending order must be the exact reverse of the ascending one, with
        // grouping off in both.
        for (String[] rule : ascending) {
            List<String> expected = List.of(rule[1], rule[2], rule[3]);
            preferences(sorted(SortField.valueOf(rule[0]), ha.p_2.ASCENDING, false));
            // The preference change reaches the screen asynchronously, so order is polled until it
            // matches.
            await(() -> order("apple", "berry", "cherry").equals(expected));
            assertEquals(rule[0], expected, order("apple", "berry", "cherry"));
            List<String> reversed = new ArrayList<>(expected);
            Collections.reverse(reversed);
            preferences(sorted(SortField.valueOf(rule[0]), ha.p_2.DESCENDING, false));
            await(() -> order("apple", "berry", "cherry").equals(reversed));
            assertEquals(rule[0] + " reversed", reversed, order("apple", "berry", "cherry"));
        }
    }

    @Test
    public void excludedFolderIsAbsent() throws Exception {
        serve();
        start("p", "q", "r");
        ApplicationPreferences p = new ApplicationPreferences();
        // Excludes the parent folder of apple, which is q.
        preferences(ApplicationPreferences.copy(p, null, null, false, null, false, false, false, false,
                List.of(apple.getParent()), false, false, false, false, false, false, 0x7EFF));
        await(() -> !shown("q"));
        assertFalse(shown("q"));
        assertTrue(shown("p") && shown("r"));
    }

    @Test
    public void folderScreenListsOnlyItsVideos() throws Exception {
        serve();
        start("p", "q", "r");
        screen.click("q");
        awaitShown("apple");
        assertTrue(shown("apple"));
        assertFalse(shown("berry") || shown("cherry"));
    }

    @Test
    public void folderScreenWithoutAFolderIdFails() {
        // An empty SavedStateHandle holds no folder id; the expected text is Kotlin's standard
        // message for a null value passed to checkNotNull.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new FolderViewModel(app().mediaRepository(),
                new SavedStateHandle(), app().mediaRequests(), app().preferencesRepository(), app().mediaSource()));
        assertEquals("Required value was null.", missing.getMessage());
    }

    @Test
    public void playButtonOpensTheRecentVideoElseTheFirst() throws Exception {
        serve();
        // banana, in folder p with length 500, is the shortest video.
        video("p", "banana.mp4", 5, 500, 500);
        start("p", "q", "r");
        // Grouped by length, longest first: folder p (two videos) leads, and in it cherry comes
        // before banana, which the database holds first (by name).
        preferences(sorted(SortField.LENGTH, ha.p_2.DESCENDING, true));
        // No video has been played yet, so Play opens the first video in the current order,
        // cherry.
        screen.click("Play");
        Intent first = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.sbt.mycineplayerpro.feature.player.PlayerActivity", first.getComponent().getClassName());
        assertEquals(uriOf(cherry), first.getData());
        // Marking berry as played, then reporting the write on the media table and waiting for a
        // selected item, makes berry the recent video that Play must open next.
        app().database().getDatabase().execSQL("UPDATE media SET last_played_time = 5000 WHERE path = ?",
                new Object[] {berry.getAbsolutePath()});
        app().database().tableWritten("media");
        await(() -> app().mediaViewModel().videosState.getValue() instanceof ua.FileSettingsImpl
                && ((ua.FileSettingsImpl) app().mediaViewModel().videosState.getValue()).selectedItem != null);
        screen.click("Play");
        assertEquals(uriOf(berry), Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }

    private Uri uriOf(File file) {
        // Reads the uri from the view model's current list, so that state must be a
        // FileSettingsImpl; a file that is not listed ends in an AssertionError.
        for (Object video : ((ua.FileSettingsImpl) app().mediaViewModel().videosState.getValue()).items) {
            if (((model.MediaInfo) video).path.equals(file.getAbsolutePath())) {
                return Uri.parse(((model.MediaInfo) video).uri);
            }
        }
        throw new AssertionError(file + " is not listed");
    }
}
