// Stand-in for androidx.compose.material3.Typography (invented name material.TypeScale): the type of
// the value of LocalTypography, constants.j8_2; primaryStyle is its bodyLarge.
package material;

public interface TypeScale {
    a2.e0_2 getPrimaryStyle();
}
