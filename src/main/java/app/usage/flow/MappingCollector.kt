/*
 * Converts each value from an upstream flow into the form a downstream collector expects, with the
 * conversion chosen by the integer kind fixed at construction. Each emit casts the incoming value
 * to the type its kind requires, builds the result and forwards it to the wrapped collector, so a
 * value of the wrong type fails with ClassCastException. Kinds 1 and 2 can drop a value instead of
 * forwarding it, and kind 0 can throw instead. No state is kept between calls.
 */
package app.usage.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import browse.BrowseState
import content.ContentState
import kotlinx.coroutines.flow.FlowCollector
import ua.FileSettingsImpl
import ua.PlaylistSettingsImpl
import mapper.toModel
import preferences.ApplicationPreferences
import model.DirectoryInfo
import model.MediaInfo
import relation.DirectoryWithMedia
import relation.GroupWithMedia
import util.formatDate
import util.formatSize
import java.util.Date
import kotlin.math.roundToInt

/** Maps each emitted value according to [kind] and forwards the result to [collector]. */
class MappingCollector(
    val collector: FlowCollector<*>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The collector is held as FlowCollector<*>, so each branch casts it to FlowCollector<Any?> to
     * emit; erasure means neither this cast nor the List casts are checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // As a when expression with no else, the four is-checks must cover every subtype of
            // w3.r1_2. Only e_2 forwards its b; h1_2 rethrows its b, and the other two throw
            // IllegalStateException.
            0 -> (collector as FlowCollector<Any?>).emit(
                when (val state = value as w3.r1_2<*>) {
                    is w3.h1_2<*> -> throw state.b
                    is w3.e_2<*> -> state.b
                    is w3.f1_2<*>, is w3.t1_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            )
            1 -> {
                val size = value as Size
                // Unspecified maps to the original size; sizes below half a pixel are skipped.
                val target = if (size == Size.Unspecified) {
                    a8.h_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // Finite sides are rounded and infinite sides use a8.b_2.e, e.g. Size(120.4f,
                    // Infinity) gives a8.h_2(a8.a_2(120), a8.b_2.e).
                    a8.h_2(
                        if (size.width.isFinite()) a8.a_2(size.width.roundToInt()) else a8.b_2.e,
                        if (size.height.isFinite()) a8.a_2(size.height.roundToInt()) else a8.b_2.e
                    )
                } else {
                    null
                }
                // A null target from a sub-half-pixel size means downstream receives nothing for
                // that input.
                if (target != null) {
                    (collector as FlowCollector<Any?>).emit(target)
                }
            }
            2 -> {
                val constraints = value as Constraints
                // Zero-sized constraints are skipped.
                val target = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    // An unbounded side has a non-zero max and passes the zero check, so maxWidth
                    // 300 with an unbounded height gives a8.h_2(a8.a_2(300), a8.b_2.e).
                    a8.h_2(
                        if (constraints.hasBoundedWidth) a8.a_2(constraints.maxWidth) else a8.b_2.e,
                        if (constraints.hasBoundedHeight) a8.a_2(constraints.maxHeight) else a8.b_2.e
                    )
                } else {
                    null
                }
                if (target != null) {
                    (collector as FlowCollector<Any?>).emit(target)
                }
            }
            // The preferences are wrapped as they are, with no filtering.
            3 -> (collector as FlowCollector<Any?>).emit(ContentState(value as ApplicationPreferences))
            4 -> (collector as FlowCollector<Any?>).emit(
                (value as List<DirectoryWithMedia>).map {
                    // A directory with no media gets size 0, count 0 and an empty MediaInfo list.
                    val size = it.media.sumOf { mediaEntry -> mediaEntry.fileSize }
                    val count = it.media.size
                    // This total feeds the formatted size text.
                    val size2 = it.media.sumOf { mediaEntry -> mediaEntry.fileSize }
                    // Names split at the last dot, so "clip.final.mp4" gives "clip.final" and
                    // "mp4"; a name without a dot fills both fields with the whole name. A null
                    // lastPlayedTime stays null, and any other value becomes a Date from
                    // milliseconds.
                    DirectoryInfo(
                        it.directory.path,
                        it.directory.filename,
                        size,
                        count,
                        it.directory.lastModified,
                        size2.formatSize(),
                        it.media.map { media ->
                            MediaInfo(
                                media.idSaf,
                                media.uri,
                                media.path,
                                media.dateModified,
                                media.name.substringBeforeLast("."),
                                media.name.substringAfterLast("."),
                                media.name,
                                media.width,
                                media.height,
                                media.fileSize,
                                media.durationMs,
                                media.dateModified.formatDate(),
                                media.fileSize.formatSize(),
                                media.cachePath,
                                media.playbackPosition,
                                media.lastPlayedTime
                                    ?.let { Date(it) },
                            )
                        }
                    )
                }
            )
            // Each group is converted with toModel, in list order.
            5 -> (collector as FlowCollector<Any?>).emit(
                (value as List<GroupWithMedia>).map { it.toModel() }
            )
            6 -> (collector as FlowCollector<Any?>).emit(
                (value as List<GroupWithMedia>).map { it.toModel() }
            )
            // The list is passed with null as the second argument.
            7 -> (collector as FlowCollector<Any?>).emit(
                FileSettingsImpl(value as List<Nothing>, null)
            )
            8 -> (collector as FlowCollector<Any?>).emit(
                PlaylistSettingsImpl(value as List<Nothing>, null)
            )
            // Any kind outside 0 to 9, negatives included, goes to the final branch and becomes a
            // BrowseState.
            9 -> (collector as FlowCollector<Any?>).emit(
                FileSettingsImpl(value as List<Nothing>, null)
            )
            else -> (collector as FlowCollector<Any?>).emit(
                BrowseState(value as List<Nothing>)
            )
        }
    }

}
