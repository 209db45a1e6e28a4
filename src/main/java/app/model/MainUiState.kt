package app.model

/** What the media picker shows: its folders or all its videos. */
enum class ViewOption { FOLDERS, VIDEOS }

/** The media picker's view option (ActionTask opcode 18 switches it). */
data class MainUiState(@JvmField val viewOption: ViewOption)
