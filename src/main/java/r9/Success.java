/*
 * The main activity's ready state, wrapping the loaded ApplicationPreferences; its equality, hash
 * and text all come from that one field.
 */
package r9;

import java.util.Objects;

/**
 * The app preferences are read.
 */
public final class Success implements MainActivityUiState {
    public final preferences.ApplicationPreferences preferences;

    public Success(preferences.ApplicationPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also makes two Success values with null preferences equal.
        return other instanceof Success && Objects.equals(preferences, ((Success) other).preferences);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(preferences);
    }

    @Override
    public String toString() {
        return "Success(preferences=" + preferences + ")";
    }
}
