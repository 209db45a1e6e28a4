// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier); see y0.o_2.
package ui;

public interface UiModifier extends y0.o_2 {
    UiModifier then(y0.o_2 other);
}
