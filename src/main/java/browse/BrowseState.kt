package browse

/** A loaded list (MappingCollector's kinds above 9). */
data class BrowseState(@JvmField val items: List<*>)
