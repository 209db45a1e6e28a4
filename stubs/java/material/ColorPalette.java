// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorPalette): the type
// of the value of LocalColorScheme, constants.t1_2.
package material;

public interface ColorPalette {
    long getPrimary();
}
