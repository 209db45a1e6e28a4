// Stand-in for a resolved link of androidx.compose.ui.text (invented name app.lambdas.LinkResult).
package app.lambdas

class LinkResult(@JvmField val link: Any?)
