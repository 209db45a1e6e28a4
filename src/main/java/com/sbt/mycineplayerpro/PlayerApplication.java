package com.sbt.mycineplayerpro;

import android.app.Application;
import android.content.Context;
import app.media.LocalMediaRepository;

import androidx.lifecycle.SavedStateHandle;

import app.directory.MediaSource;
import app.directory.VideoRepository;
import app.download.MediaViewModel;
import app.media.MediaRepository;
import app.media.db.MediaDatabase;
import app.media.request.MediaRequestManager;
import app.player.state.PlayerUiState;
import app.player.ui.FolderViewModel;
import app.playlist.Playlist;
import app.preferences.PreferencesHolder;
import app.sync.SettingsViewModel;
import app.usage.flow.v0_2;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.ApplicationPreferences;

/**
 * The app's wiring (named in AndroidManifest.xml): it creates the database, the preference stores,
 * the repositories and the shared view models, each once, on first use. Screens reach it through
 * {@code (PlayerApplication) activity.getApplication()} or {@link #of(Context)}.
 *
 * <p>Public members:
 * <ul>
 *   <li>{@code static PlayerApplication of(Context)}: the application of any context.</li>
 *   <li>{@code uc.z_2 applicationScope()}: the app's coroutine scope (SupervisorJob, Dispatchers.Default),
 *       never cancelled; the library sync and the media source run in it.</li>
 *   <li>{@code MediaDatabase database()}: the media library (file media_library.db): directoryDao
 *       (directories), mediaDao (media rows, streams, saved playback state).</li>
 *   <li>{@code Playlist preferencesRepository()}: the preferences repository (Playlist kind 3):
 *       firstFlow()/updateFirst(block, continuation) the app preferences
 *       (preferences.ApplicationPreferences), secondFlow()/updateSecond(...) the player preferences
 *       (app.player.state.PlayerUiState); from Kotlin, app.playlist.updateFirst/updateSecond. Both
 *       stores are files under files/datastore.</li>
 *   <li>{@code VideoRepository videoRepository()}: startSync() brings the MediaStore's videos into
 *       the database (folders and media rows, stale rows and thumbnails removed) and again on each
 *       MediaStore change; call it once the storage permission is granted, and again to rescan.</li>
 *   <li>{@code app.directory.MediaSource mediaSource()}: a video uri emitted into its events flow gets
 *       its thumbnail and format loaded into its media row.</li>
 *   <li>{@code LocalMediaRepository localMediaRepository()}: folderVideos(folderPath) the flow of a folder's videos, savedEntry(uri,
 *       continuation) a video's saved row or null; save a video's playback state with
 *       app.playback.UrlBatchSenderKt.UrlBatchSender(repository, uri, position, audioTrackIndex,
 *       subtitleTrackIndex, speed, externalSubtitleUris, continuation); a player's playlist of the
 *       folder of a uri is new app.media.FileUriLoader(repository, uri).invoke(continuation).</li>
 *   <li>{@code MediaRepository mediaRepository()}: queryMedia(folderPath, or null for all) the
 *       videos, excluded folders left out, sorted by the app preferences.</li>
 *   <li>{@code MediaRequestManager mediaRequests()}: delete and rename requests; the activity sets
 *       its launcher (setLauncher) and calls getOnApproved()/getOnDenied() with the result.</li>
 *   <li>{@code MediaViewModel mediaViewModel()}: the media picker's view model (one for the app).</li>
 *   <li>{@code FolderViewModel folderViewModel(String folderId)}: a new view model of the folder
 *       screen; folderId is the route argument (the folder path, URI-encoded).</li>
 *   <li>{@code SettingsViewModel settingsViewModel()}: the audio preferences' view model (one for
 *       the app).</li>
 * </ul>
 */
public final class PlayerApplication extends Application {
    /**
     * Each field stays null until its getter first runs; read them only through the getters, which
     * create them.
     */
    private uc.z_2 applicationScope;
    private MediaDatabase database;
    private Playlist preferencesRepository;
    private VideoRepository videoRepository;
    private MediaSource mediaSource;
    private LocalMediaRepository localMediaRepository;
    private MediaRepository mediaRepository;
    private MediaRequestManager mediaRequests;
    private MediaViewModel mediaViewModel;
    private SettingsViewModel settingsViewModel;

    public static PlayerApplication of(Context context) {
        // The cast holds only while the manifest names this class as the application.
        return (PlayerApplication) context.getApplicationContext();
    }

    /**
     * The getters are synchronized on the application, so concurrent first calls make one
     * instance; getters calling each other re-enter the same lock.
     */
    public synchronized uc.z_2 applicationScope() {
        if (applicationScope == null) {
            // With a SupervisorJob a failing child cancels neither the scope nor its siblings;
            // nothing cancels the job, so the scope lasts as long as the process.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
            // Every call returns this same context.
            applicationScope = () -> context;
        }
        return applicationScope;
    }

    public synchronized MediaDatabase database() {
        if (database == null) {
            // One database per process; every DAO passed below comes from this instance.
            database = new MediaDatabase(this, "media_library.db");
        }
        return database;
    }

    public synchronized Playlist preferencesRepository() {
        if (preferencesRepository == null) {
            // App and player preferences are two separate files under files/datastore, each
            // created with a new instance of its preference class.
            File stores = new File(getFilesDir(), "datastore");
            preferencesRepository = new Playlist(
                    new PreferencesHolder<>(new v0_2<>(new File(stores, "app_preferences"), new ApplicationPreferences()), 0),
                    new PreferencesHolder<>(new v0_2<>(new File(stores, "player_preferences"), new PlayerUiState()), 1));
        }
        return preferencesRepository;
    }

    public synchronized VideoRepository videoRepository() {
        if (videoRepository == null) {
            // database() is called twice here; both calls return the same instance.
            videoRepository = new VideoRepository(database().mediaDao, database().directoryDao, applicationScope(), this, new ad.d_2());
        }
        return videoRepository;
    }

    public synchronized MediaSource mediaSource() {
        if (mediaSource == null) {
            mediaSource = new MediaSource(database().mediaDao, applicationScope(), this, new ad.e_2());
        }
        return mediaSource;
    }

    public synchronized LocalMediaRepository localMediaRepository() {
        if (localMediaRepository == null) {
            localMediaRepository = new LocalMediaRepository(database().mediaDao, this);
        }
        return localMediaRepository;
    }

    public synchronized MediaRepository mediaRepository() {
        if (mediaRepository == null) {
            // Shares the local repository and preferences with the other consumers rather than
            // owning copies.
            mediaRepository = new MediaRepository(localMediaRepository(), preferencesRepository(), new scheduling.ExecutionContext(), 0);
        }
        return mediaRepository;
    }

    public synchronized MediaRequestManager mediaRequests() {
        if (mediaRequests == null) {
            mediaRequests = new MediaRequestManager(this);
        }
        return mediaRequests;
    }

    public synchronized MediaViewModel mediaViewModel() {
        if (mediaViewModel == null) {
            // The first call creates any dependency not yet built, in argument order, all under
            // this lock.
            mediaViewModel = new MediaViewModel(mediaRequests(), localMediaRepository(), preferencesRepository(), mediaSource(), mediaRepository(), database().directoryDao);
        }
        return mediaViewModel;
    }

    /**
     * Neither cached nor synchronized: each call builds a new view model over the shared
     * repositories. Map.of throws NullPointerException on a null folderId.
     */
    public FolderViewModel folderViewModel(String folderId) {
        return new FolderViewModel(mediaRepository(), new SavedStateHandle(Map.of("folderId", folderId)), mediaRequests(), preferencesRepository(), mediaSource());
    }

    public synchronized SettingsViewModel settingsViewModel() {
        if (settingsViewModel == null) {
            // Uses the same preferences repository every other consumer gets.
            settingsViewModel = new SettingsViewModel(preferencesRepository());
        }
        return settingsViewModel;
    }
}
