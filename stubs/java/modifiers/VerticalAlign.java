// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifiers.VerticalAlign); values are y0.Alignment.
package modifiers;

public interface VerticalAlign {
}
