// Stand-in for androidx.compose.ui.focus.FocusState as an event (invented name app.lambdas.FocusEvent).
package app.lambdas

class FocusEvent(@JvmField val focused: Boolean)
