// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.ViewModifier); see y0.o_2.
package modifiers;

public interface ViewModifier extends y0.o_2 {
}
