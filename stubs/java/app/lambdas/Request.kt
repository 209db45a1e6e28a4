// Stand-in for a link request of androidx.compose.ui.text (invented name app.lambdas.Request): the
// linked range start..end of source, with its annotation index.
package app.lambdas

class Request(@JvmField val link: Any?, @JvmField val source: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val index: Int)
