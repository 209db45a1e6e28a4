package app.media

import android.support.v4.media.f_2
import app.lambdas2.ItemRef
import constants.ItemsHolder
import preferences.ApplicationPreferences
import model.MediaInfo
import model.DirectoryInfo

class ItemFilter(private val variant: Int) {

    suspend fun applyTo(source: ItemsHolder, action: suspend (ItemRef) -> Unit) {
        action(source.ref)
    }

    fun runFilter(songs: List<*>, criteria: ApplicationPreferences): Any? {
        // Variant 0 expects DirectoryInfo elements and any other variant expects MediaInfo; an element
        // of another type throws ClassCastException.
        val kept = if (variant == 0) {
            songs.filter { (it as DirectoryInfo).path !in criteria.excludeFolders }
        } else {
            songs.filter { (it as MediaInfo).location !in criteria.excludeFolders }
        }
        val baseline = if (variant == 0) 8 else 18 // first code of this variant's range of ten
        // Valid ordinals are 0..9, so sortOrder ordinal must be 0 or 1 and sortBy 0..4; for
        // example, sortOrder 1 and sortBy 2 give 7, which is code 15 for variant 0.
        val ordinal = criteria.sortOrder.ordinal * 5 + criteria.sortBy.ordinal
        return f_2.w(
            when (ordinal) {
                0 -> baseline
                1 -> baseline + 1
                2 -> baseline + 2
                3 -> baseline + 3
                4 -> baseline + 4
                5 -> baseline + 5
                6 -> baseline + 6
                7 -> baseline + 7
                8 -> baseline + 8
                9 -> baseline + 9
                else -> throw NoWhenBranchMatchedException()
            },
            kept,
        )
    }
}
