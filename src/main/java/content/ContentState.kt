package content

import preferences.ApplicationPreferences

/** The main activity's state once the app preferences are read (MappingCollector kind 3). */
data class ContentState(@JvmField val preferences: ApplicationPreferences)
