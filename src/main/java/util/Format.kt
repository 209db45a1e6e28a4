@file:JvmName("FormatKt")

package util

import java.text.DateFormat
import java.util.Date
import java.util.Locale

private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

/** A byte count for display: 0 B, 512 B, 1.5 KB, 2.25 GB (1024 steps, at most two decimals). */
fun Long.formatSize(): String {
    var value = toDouble()
    var unit = 0
    // Stops at TB, so larger sizes stay in TB, e.g. 2048 TB.
    while (value >= 1024 && unit < UNITS.size - 1) {
        value /= 1024
        unit++
    }
    // Bytes print as a whole number; other units drop trailing zeros: 1536 gives 1.5 KB, 2048
    // gives 2 KB.
    val text = if (unit == 0) toString() else String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')
    return "$text ${UNITS[unit]}"
}

/** A MediaStore time (seconds since the epoch) as a medium date and short time of this locale. */
fun Long.formatDate(): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(this * 1000))

/** A duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
fun Long.formatDuration(): String {
    // Whole seconds only: 3,725,000 ms gives 1:02:05, 65,000 ms gives 1:05.
    val seconds = this / 1000
    val hours = seconds / 3600
    val minutes = seconds / 60 % 60
    val rest = seconds % 60
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
    else String.format(Locale.US, "%d:%02d", minutes, rest)
}
