/*
 * Defines the fixed colors of the two static schemes, one light and one dark constant per role.
 * ThemeDefaults reads them once in its static initializer and passes them to v1_2.e and v1_2.b, so
 * in ThemeDefaults they take effect only when dynamic color is off or the API level is below 31.
 * Each value is what Compose's Color builds from the given ARGB number, held as a long because
 * Color is an inline value class. Many roles repeat another role's number as a separate literal,
 * so changing one constant never changes its twin.
 */
package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Color palette for the app theme.
 * Mapped to MD 3 color roles for light and dark themes.
 */
public abstract class ColorPalette {
    /**
     * Light roles: the four on-colors for primary, secondary, tertiary and error share one number,
     * and lightSurfaceTint repeats lightPrimary.
     */
    public static final long lightPrimary =                Color( 4278217320L);
    public static final long lightOnPrimary =              Color( 4294967295L);
    /**
     * lightPrimaryContainer's number is reused as darkOnPrimaryContainer; the secondary, tertiary
     * and error containers pair with the dark on-container roles the same way.
     */
    public static final long lightPrimaryContainer =       Color( 4285528051L);
    public static final long lightOnPrimaryContainer =     Color( 4278198303L);
    public static final long lightSecondary =              Color( 4283065186L);
    public static final long lightOnSecondary =            Color( 4294967295L);
    public static final long lightSecondaryContainer =     Color( 4291619046L);
    public static final long lightOnSecondaryContainer =   Color( 4278525727L);
    public static final long lightTertiary =               Color( 4283064443L);
    public static final long lightOnTertiary =             Color( 4294967295L);
    public static final long lightTertiaryContainer =      Color( 4292011263L);
    public static final long lightOnTertiaryContainer =    Color( 4278328629L);
    public static final long lightError =                  Color( 4290386458L);
    public static final long lightErrorContainer =         Color( 4294957782L);
    public static final long lightOnError =                Color( 4294967295L);
    public static final long lightOnErrorContainer =       Color( 4282449922L);
    /**
     * Background and surface share a number, and so do onBackground and onSurface; that
     * onBackground number is also darkBackground, darkSurface and darkInverseOnSurface.
     */
    public static final long lightBackground =             Color( 4294639100L);
    public static final long lightOnBackground =           Color( 4279835676L);
    public static final long lightSurface =                Color( 4294639100L);
    public static final long lightOnSurface =              Color( 4279835676L);
    public static final long lightSurfaceVariant =         Color( 4292535779L);
    /**
     * lightOnSurfaceVariant's number reappears as darkSurfaceVariant and darkOutlineVariant, and
     * lightOutlineVariant's as darkOnSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant =       Color( 4282337608L);
    public static final long lightOutline =                Color( 4285495672L);
    public static final long lightInverseOnSurface =       Color( 4293915120L);
    public static final long lightInverseSurface =         Color( 4281151793L);
    /**
     * lightInversePrimary is also darkPrimary and darkSurfaceTint, while lightPrimary comes back
     * as darkInversePrimary, so the two themes swap these tones.
     */
    public static final long lightInversePrimary =         Color( 4283292374L);
    public static final long lightSurfaceTint =            Color( 4278217320L);
    public static final long lightOutlineVariant =         Color( 4290693575L);
    public static final long lightScrim =                  Color( 4278190080L);

    public static final long darkPrimary =                 Color( 4283292374L);
    public static final long darkOnPrimary =               Color( 4278204214L);
    public static final long darkPrimaryContainer =        Color( 4278210638L);
    public static final long darkOnPrimaryContainer =      Color( 4285528051L);
    public static final long darkSecondary =               Color( 4289776842L);
    public static final long darkOnSecondary =             Color( 4279973172L);
    public static final long darkSecondaryContainer =      Color( 4281486154L);
    public static final long darkOnSecondaryContainer =    Color( 4291619046L);
    public static final long darkTertiary =                Color( 4289841384L);
    public static final long darkOnTertiary =              Color( 4279972427L);
    public static final long darkTertiaryContainer =       Color( 4281485411L);
    public static final long darkOnTertiaryContainer =     Color( 4292011263L);
    public static final long darkError =                   Color( 4294948011L);
    public static final long darkErrorContainer =          Color( 4287823882L);
    public static final long darkOnError =                 Color( 4285071365L);
    public static final long darkOnErrorContainer =        Color( 4294957782L);
    public static final long darkBackground =              Color( 4279835676L);
    public static final long darkOnBackground =            Color( 4292928482L);
    public static final long darkSurface =                 Color( 4279835676L);
    public static final long darkOnSurface =               Color( 4291086278L);
    public static final long darkSurfaceVariant =          Color( 4282337608L);
    public static final long darkOnSurfaceVariant =        Color( 4290693575L);
    public static final long darkOutline =                 Color( 4287140754L);
    public static final long darkInverseOnSurface =        Color( 4279835676L);
    /**
     * darkInverseSurface uses the same number as darkOnBackground.
     */
    public static final long darkInverseSurface =          Color( 4292928482L);
    public static final long darkInversePrimary =          Color( 4278217320L);
    public static final long darkSurfaceTint =             Color( 4283292374L);
    public static final long darkOutlineVariant =          Color( 4282337608L);
    /**
     * Both scrims use the same number.
     */
    public static final long darkScrim =                   Color( 4278190080L);

    static {
        Color( 4281025089L);
    }
}
