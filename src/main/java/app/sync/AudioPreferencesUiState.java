/*
 * Immutable UI state holding one optional media source; equality and hashing follow that source.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPreferencesUiState {
    public final MediaSource showDialog;

    public AudioPreferencesUiState(MediaSource mediaSource) {
        this.showDialog = mediaSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPreferencesUiState)) {
            return false;
        }
        // areEqual treats two null sources as equal, so two states built with null match.
        if (Intrinsics.areEqual(this.showDialog, ((AudioPreferencesUiState) obj).showDialog)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MediaSource mediaSource = this.showDialog;
        if (mediaSource == null) {
            // A null source hashes to 0, which keeps hashing consistent with the null-tolerant
            // equality above.
            return 0;
        }
        return mediaSource.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioPreferencesUIState(showDialog=" + this.showDialog + ")";
    }
}
