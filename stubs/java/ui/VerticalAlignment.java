// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment); values are y0.Alignment.
package ui;

public interface VerticalAlignment {
}
