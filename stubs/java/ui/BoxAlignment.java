// Stand-in for androidx.compose.ui.Alignment (invented name ui.BoxAlignment); values are y0.Alignment.
package ui;

public interface BoxAlignment {
}
