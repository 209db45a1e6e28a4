// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment); values are y0.Alignment.
package ui;

public interface HorizontalAlignment {
}
