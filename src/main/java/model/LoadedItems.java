package model;

import java.util.List;

/** Loaded folders with no recently played video. */
public final class LoadedItems extends ua.PlaylistSettingsImpl {
    public LoadedItems(List items) {
        // The null second argument stands for no recently played video.
        super(items, null);
    }
}
