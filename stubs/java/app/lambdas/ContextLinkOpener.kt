// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented name
// app.lambdas.ContextLinkOpener): opens links with its context.
package app.lambdas

import android.content.Context

class ContextLinkOpener(@JvmField val context: Context) : LinkOpener
