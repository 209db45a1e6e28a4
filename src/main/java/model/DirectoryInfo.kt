package model

/** A folder of videos as the media picker shows it (MappingCollector kind 4). */
data class DirectoryInfo(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val mediaSize: Long,
    @JvmField val mediaCount: Int,
    @JvmField val dateModified: Long,
    @JvmField val formattedMediaSize: String,
    @JvmField val mediaList: List<MediaInfo>,
)
