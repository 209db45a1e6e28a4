// Stand-in for androidx.compose.ui.Modifier (invented name app.modifier.Modifier); values are
// androidx.compose.ui.CombinedModifier.
package app.modifier;

public interface Modifier {
}
