/*
 * Tests of the quick settings dialog opened from the Menu button: after picking the Date sort and
 * flipping the grouping, Done must store both and reorder the screen, while Cancel must leave the
 * stored preferences at their defaults.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.ApplicationPreferences;
import preferences.SortField;

/** The quick settings dialog: Done stores the edited preferences, Cancel leaves them. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsTest extends PickerTestBase {
    private void serve() throws Exception {
        video("q", "apple.mp4", 30, 3000, 2000);
        video("r", "berry.mp4", 10, 1000, 3000);
        video("p", "cherry.mp4", 20, 2000, 1000);
        start("p", "q", "r");
    }

    /** The app preferences as the preferences store holds them now. */
    private ApplicationPreferences stored() throws Exception {
        // Blocks until the preferences repository's flow emits, and takes that first value.
        kotlinx.coroutines.flow.Flow<?> flow = app().preferencesRepository().firstFlow();
        return (ApplicationPreferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, c));
    }

    /** Opens the quick settings, picks the Date sort and flips the grouping. */
    private void editSortAndGrouping() throws Exception {
        serve();
        // Menu opens the dialog; its Group videos label shows that it is up.
        screen.click("Menu");
        awaitShown("Group videos");
        screen.click("Date");
        // Grouping starts on, so this one click turns it off.
        screen.click("Group videos");
        idle();
    }

    @Test
    public void doneStoresTheSortAndGroupingAndReordersTheScreen() throws Exception {
        editSortAndGrouping();
        screen.click("Done");
        awaitShown("apple", "berry", "cherry");
        ApplicationPreferences stored = stored();
        assertEquals(SortField.DATE, stored.sortBy);
        assertFalse(stored.groupVideosByFolder);
        // Date ascending orders by modification time: cherry 1000, apple 2000, berry 3000.
        assertEquals(List.of("cherry", "apple", "berry"), order("apple", "berry", "cherry"));
        assertFalse(shown("Group videos"));
    }

    @Test
    public void cancelChangesNothing() throws Exception {
        editSortAndGrouping();
        screen.click("Cancel");
        idle();
        // The defaults are still stored, and the folder list p, q, r is shown again in name order.
        assertEquals(new ApplicationPreferences(), stored());
        assertFalse(shown("Group videos"));
        assertTrue(shown("p"));
        assertEquals(List.of("p", "q", "r"), order("p", "q", "r"));
    }
}
