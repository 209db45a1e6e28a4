// Stand-in for androidx.compose.ui.Alignment (invented name app.modifier.Alignment); values are y0.Alignment.
package app.modifier;

public interface Alignment {
}
