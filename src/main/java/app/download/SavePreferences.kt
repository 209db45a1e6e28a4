package app.download

import preferences.ApplicationPreferences
import app.playlist.updateFirst

// Stores the given app preferences through the preferences repository.
suspend fun savePreferences(scope: MediaViewModel, preferences: ApplicationPreferences) {
    // The block gives the new preferences whatever the stored ones are.
    scope.playlist.updateFirst { _, _ ->
        preferences
    }
}
