// Stand-in for a layer property change of androidx.compose.ui.node (invented name app.lambdas.LayoutChange).
package app.lambdas

class LayoutChange
