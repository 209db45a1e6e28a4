package app.player.ui;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coroutines.ViewModelFlows;
import app.directory.MediaInfoSynchronizer;
import app.media.MediaRepository;
import app.media.request.MediaRequestManager;
import model.DefaultScreenLayout;
import app.playlist.Playlist;
import preferences.ApplicationPreferences;
import app.usage.flow.FlowSource;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

/** ViewModel for folder. */
public final class FolderViewModel extends ViewModel {

  /** The folder id. */
  public final String folderId;

  /** The {@linkplain StateFlow} of folder items. */
  public final StateFlow folderItems;

  /** The {@linkplain StateFlow} of media state. */
  public final StateFlow mediaState;

  /** The media request manager. */
  public final MediaRequestManager mediaService;

  /** The media info synchronizer. */
  public final MediaInfoSynchronizer mediaInfoSynchronizer;


  /**
   * Instantiate a new FolderViewModel.
   *
   * @param source The media source.
   * @param mediaService The media request manager.
   * @param savedStateHandle The saved state handle.
   */
  public FolderViewModel(
    MediaRepository source,
    SavedStateHandle savedStateHandle,
    MediaRequestManager mediaService,
    Playlist playlist,
    MediaInfoSynchronizer mediaInfoSynchronizer
  ) {
    super();
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    Intrinsics.checkNotNullParameter(mediaService, "mediaService");
    Intrinsics.checkNotNullParameter(mediaInfoSynchronizer, "mediaInfoSynchronizer");
    this.mediaService = mediaService;
    this.mediaInfoSynchronizer = mediaInfoSynchronizer;
    // The folder id comes from the navigation arguments in URI-encoded form and is required.
    String encodedId = (String) savedStateHandle.get("folderId");
    if (encodedId == null) {
      // Fails at construction when the argument is missing, so a screen is never built without a
      // folder.
      throw new IllegalStateException("Required value was null.".toString());
    } else {
      // Decoding restores characters that were escaped for use in the route.
      String decodedId = Uri.decode(encodedId);
      Intrinsics.checkNotNullExpressionValue(decodedId, "decode(...)");
      this.folderId = decodedId;
      // Both flows stay active while collected and for 5000 ms after the last collector leaves, so
      // short gaps such as a configuration change do not restart the fetch.
      this.folderItems = ViewModelFlows.stateIn(
        new FlowSource(source.queryMedia(this.folderId), 9), ViewModelFlows.viewModelScope(this), xc.w0_2.a(5000L, 2), DefaultScreenLayout.INSTANCE);
      // The media state starts as default ApplicationPreferences until the playlist's first node emits.
      this.mediaState = ViewModelFlows.stateIn(
        playlist.firstFlow(), ViewModelFlows.viewModelScope(this), xc.w0_2.a(5000L, 2), new ApplicationPreferences());
    }
  }
}
