// Stand-in for a view of androidx.compose.ui.viewinterop (invented name app.lambdas.ViewHandle).
package app.lambdas

class ViewHandle
