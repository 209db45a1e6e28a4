/*
 * Immutable state for the subtitle preferences screen, holding only the SubtitleDialog to show,
 * which may be null. The equals, hashCode and toString methods all depend on that one field alone,
 * so two instances with the same dialog are interchangeable.
 */
package app.subtitle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitlePreferencesUiState {
    public final SubtitleDialog showDialog;

    public SubtitlePreferencesUiState(SubtitleDialog showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean arg1 = obj instanceof SubtitlePreferencesUiState;
        if (!arg1) {
            return false;
        }
        // Delegates to Intrinsics.areEqual, so two states with null showDialog compare equal.
        if (!Intrinsics.areEqual(this.showDialog, ((SubtitlePreferencesUiState) obj).showDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubtitleDialog showDialog = this.showDialog;
        // A null dialog hashes to 0, which keeps hashCode consistent with equals treating two null
        // dialogs as equal.
        if (showDialog == null) {
            return 0;
        } else {
            return showDialog.hashCode();
        }
    }

    @Override
    public final String toString() {
        // The text reads SubtitlePreferencesUIState(showDialog=...) with the dialog's own
        // toString, or null.
        return "SubtitlePreferencesUIState(showDialog=" + this.showDialog + ")";
    }
}
