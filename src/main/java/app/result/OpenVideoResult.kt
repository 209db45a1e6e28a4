package app.result

/**
 * The play button opens [primary] (the video played last) or else [fallback] (the first video);
 * with neither it does nothing.
 */
data class OpenVideoResult(@JvmField val primary: Any?, @JvmField val fallback: Any?) : OpenResult
