package relation

import app.media.entity.DirectoryRecord
import app.media.entity.MediaEntry

/** A directory row with the media rows whose parent_path is its path. */
data class DirectoryWithMedia(
    @JvmField val directory: DirectoryRecord,
    @JvmField val media: List<MediaEntry>,
)
