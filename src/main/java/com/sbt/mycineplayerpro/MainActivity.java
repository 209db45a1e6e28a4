package com.sbt.mycineplayerpro;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lambdas2.SwitchLambda;
import app.media.request.MediaRequestManager;
import app.settings.nav.SettingsNavGraphBuilder;
import app.storage.StoragePermissions;
import app.window.CallbackAdapter;

import r9.MainViewModel;

import result.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The launcher activity: the app theme (from the saved app preferences, SwitchLambda kind 13)
 * around the navigation graph (r9.MainContent, SettingsNavGraphBuilder kind 6), whose first screen is the
 * media picker. It asks for the storage permission at start; once it is granted the library sync
 * starts. Media delete and rename consent requests go through its launcher (CallbackAdapter kind 26).
 */
public final class MainActivity extends ComponentActivity {
    public static int T;

    /** The UI state the theme reads: loading, then the app preferences. */
    public final m0.f1_2<Object> uiState = new SnapshotMutableStateImpl(r9.Loading.INSTANCE, app.layout.StructuralPolicy.INSTANCE);

    /** The storage permission's state (StoragePermissions.mediaReadPermission) the picker reads. */
    public f8.a_2 permission;

    public ActivityResultLauncher<IntentSenderRequest> mediaRequestLauncher;

    /** The storage permission's state of the activity a composable runs in (its LocalContext). */
    public static f8.a_2 storagePermission(Object composer) {
        // The composition's LocalContext is cast to MainActivity, so this throws
        // ClassCastException in a composable hosted by any other activity.
        return ((MainActivity) ((m0.r_2) composer).m(u1.z0_2.b)).permission;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerApplication app = PlayerApplication.of(this);
        // The factory runs only when no MainViewModel is stored yet; after recreation the existing
        // one, and its flow, is reused.
        MainViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> type, CreationExtras extras) {
                return type.cast(new MainViewModel(app.preferencesRepository().firstFlow()));
            }
        }).get(MainViewModel.class);
        viewModel.collectInto(uiState);

        // The permission result refreshes the state's status, then starts the sync if granted.
        permission = new f8.a_2(StoragePermissions.mediaReadPermission, this);
        Function1 onPermissionResult = granted -> {
            // A denial does nothing here; the sync starts only once the permission is granted.
            if ((Boolean) granted) {
                app.videoRepository().startSync();
            }
            return Unit.INSTANCE;
        };
        // Both launchers are registered in onCreate, as the activity result API requires before
        // the activity is started.
        ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                granted -> new SettingsNavGraphBuilder(permission, 4, onPermissionResult).invoke(granted));
        new SettingsNavGraphBuilder(permission, 3, new c.m_2((ActivityResultLauncher) permissionLauncher)).invoke((Object) null);

        MediaRequestManager requests = app.mediaRequests();
        CallbackAdapter onResult = new CallbackAdapter(26, requests);
        mediaRequestLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                result -> onResult.onResult(new Event(result.getResultCode(), result.getData())));
        // Set before setContent, so a delete or rename asked from the first screen already has a
        // launcher.
        requests.setLauncher(mediaRequestLauncher);

        ComponentActivityKt.setContent(this, null, new u0.b_2(-1130375425, new SwitchLambda(uiState, 13, this), true));

        // Already granted: the sync starts without a request. onCreate runs again on each
        // recreation, so startSync is called again then.
        if (((f8.f_2) permission.w.getValue()).granted) {
            onPermissionResult.invoke(true);
        } else {
            permission.launchPermissionRequest();
        }
    }
}
