package app.media.entity

/** A row of the directories table: a folder that holds videos. */
data class DirectoryRecord(
    @JvmField val lastModified: Long,
    @JvmField val path: String,
    @JvmField val filename: String,
)
