// Stand-in for androidx.compose.ui.platform.UriHandler (invented name app.lambdas.LinkOpener).
package app.lambdas

interface LinkOpener
