// Stand-in for a link resolver of androidx.compose.ui.text (invented name app.lambdas.Handler): a
// request resolves to its linked text.
package app.lambdas

class Handler {
    fun resolve(request: Request): Any = LinkResult(request.source.substring(request.start, request.end))
}
