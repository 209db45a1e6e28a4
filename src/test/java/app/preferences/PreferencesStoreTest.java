package app.preferences;

import static org.junit.Assert.assertEquals;

import app.playlist.Playlist;
import app.playlist.PlaylistUpdates;
import app.usage.flow.v0_2;

import com.sbt.mycineplayerpro.PlayerApplication;

import java.io.File;
import java.util.List;

import ha.p_2;
import ha.r_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.ApplicationPreferences;
import preferences.SortField;

/** Preferences updated through the repository are kept in their store's file. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private final PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();

    @Test
    public void updateIsPersistedAndReadBackByANewStore() throws Exception {
        ApplicationPreferences chosen = new ApplicationPreferences(SortField.SIZE, p_2.DESCENDING, false, r_2.ON, true, false, false, true,
                List.of("/sdcard/Hidden"), false, true, true, true, true, true);
        Playlist repository = app.preferencesRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PlaylistUpdates.updateFirst(repository, (stored, c2) -> chosen, c));

        v0_2<ApplicationPreferences> reopened = new v0_2<>(new File(app.getFilesDir(), "datastore/app_preferences"), new ApplicationPreferences());
        assertEquals(chosen, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(reopened.f, c)));
    }
}
