/*
 * Chooses a color scheme and hands it, with the shared typography and the caller's content, to
 * j3_2.a. The two fixed schemes are built once from ColorPalette when the class loads. AppTheme
 * then either picks between them or builds a dynamic scheme from the Context on API level 31 and
 * above, driven by darkTheme, highContrast and dynamicColor, with missing arguments filled in
 * under a defaults bitmask. At the end it stores an AppThemeContent holding its arguments into the
 * object returned by v(), so that object can later call AppTheme again with the same values.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.window.FocusOrInsetsTask;

import e1.s_2;

import kotlin.jvm.functions.Function2;

import constants.e8_2;
import constants.j3_2;
import constants.s1_2;
import constants.t1_2;
import constants.v1_2;

import app.layout.m_2;
import app.layout.r_2;
import app.layout.t_2;

import u1.z0_2;

import kotlin.jvm.internal.Intrinsics;

import xa.c_2;

public abstract class ThemeDefaults {
    /**
     * Fixed light scheme, built in the static block from the light ColorPalette values; AppTheme
     * uses it when dynamic color is off or the API level is below 31, and darkTheme is false.
     */
    public static final t1_2 lightColorScheme;
    /**
     * Fixed dark scheme from the dark ColorPalette values; the high-contrast path passes it to
     * t1_2.a and uses the value returned, without reassigning this field.
     */
    public static final t1_2 darkColorScheme;

    static {
        // The locals follow the argument order of v1_2.e, not ColorPalette's declaration order:
        // inversePrimary comes right after onPrimaryContainer, and the error roles after
        // inverseOnSurface. Since every argument is a long, a reordering would compile and
        // silently give a color to the wrong role.
        long lightPrimary = ColorPalette.lightPrimary;
        long lightOnPrimary = ColorPalette.lightOnPrimary;
        long lightPrimaryContainer = ColorPalette.lightPrimaryContainer;
        long lightOnPrimaryContainer = ColorPalette.lightOnPrimaryContainer;
        long lightInversePrimary = ColorPalette.lightInversePrimary;
        long lightSecondary = ColorPalette.lightSecondary;
        long lightOnSecondary = ColorPalette.lightOnSecondary;
        long lightSecondaryContainer = ColorPalette.lightSecondaryContainer;
        long lightOnSecondaryContainer = ColorPalette.lightOnSecondaryContainer;
        long lightTertiary = ColorPalette.lightTertiary;
        long lightOnTertiary = ColorPalette.lightOnTertiary;
        long lightTertiaryContainer = ColorPalette.lightTertiaryContainer;
        long lightOnTertiaryContainer = ColorPalette.lightOnTertiaryContainer;
        long lightBackground = ColorPalette.lightBackground;
        long lightOnBackground = ColorPalette.lightOnBackground;
        long lightSurface = ColorPalette.lightSurface;
        long lightOnSurface = ColorPalette.lightOnSurface;
        long lightSurfaceVariant = ColorPalette.lightSurfaceVariant;
        long lightOnSurfaceVariant = ColorPalette.lightOnSurfaceVariant;
        long lightSurfaceTint = ColorPalette.lightSurfaceTint;
        long lightInverseSurface = ColorPalette.lightInverseSurface;
        long lightInverseOnSurface = ColorPalette.lightInverseOnSurface;
        long lightError = ColorPalette.lightError;
        long lightOnError = ColorPalette.lightOnError;
        long lightErrorContainer = ColorPalette.lightErrorContainer;
        long lightOnErrorContainer = ColorPalette.lightOnErrorContainer;
        long lightOutline = ColorPalette.lightOutline;
        long lightOutlineVariant = ColorPalette.lightOutlineVariant;
        long lightScrim = ColorPalette.lightScrim;
        // Twenty-nine palette colors are passed. Then come seven 0L arguments, in the positions
        // the API 34 branch fills with surfaceBright through surfaceDim, and finally the two
        // trailing ints, which the dark call repeats.
        lightColorScheme = v1_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

        long darkPrimary = ColorPalette.darkPrimary;
        long darkOnPrimary = ColorPalette.darkOnPrimary;
        long darkPrimaryContainer = ColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.darkOnPrimaryContainer;
        long darkInversePrimary = ColorPalette.darkInversePrimary;
        long darkSecondary = ColorPalette.darkSecondary;
        long darkOnSecondary = ColorPalette.darkOnSecondary;
        long darkSecondaryContainer = ColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.darkOnSecondaryContainer;
        long darkTertiary = ColorPalette.darkTertiary;
        long darkOnTertiary = ColorPalette.darkOnTertiary;
        long darkTertiaryContainer = ColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorPalette.darkOnTertiaryContainer;
        long darkBackground = ColorPalette.darkBackground;
        long darkOnBackground = ColorPalette.darkOnBackground;
        long darkSurface = ColorPalette.darkSurface;
        long darkOnSurface = ColorPalette.darkOnSurface;
        long darkSurfaceVariant = ColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorPalette.darkOnSurfaceVariant;
        long darkSurfaceTint = ColorPalette.darkSurfaceTint;
        long darkInverseSurface = ColorPalette.darkInverseSurface;
        long darkInverseOnSurface = ColorPalette.darkInverseOnSurface;
        long darkError = ColorPalette.darkError;
        long darkOnError = ColorPalette.darkOnError;
        long darkErrorContainer = ColorPalette.darkErrorContainer;
        long darkOnErrorContainer = ColorPalette.darkOnErrorContainer;
        long darkOutline = ColorPalette.darkOutline;
        long darkOutlineVariant = ColorPalette.darkOutlineVariant;
        long darkScrim = ColorPalette.darkScrim;
        // Same argument layout as the light call, but through v1_2.b; the seven zero arguments are
        // int literals that Java widens to long.
        darkColorScheme = v1_2.b(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, 0, 0, 0, 0, 0, 0, 0, -536870912, 15);

    }

    /**
     * changed packs bit 0 plus one three-bit slot per parameter: 0xe darkTheme, 0x70 highContrast,
     * 0x380 dynamicColor, 0x1c00 content. defaults uses bits 1, 2, 4 and 8 for the same four
     * parameters. Only the first three get replacement values below; bit 8 affects just the flags.
     */
    public static final void AppTheme(boolean darkTheme, boolean highContrast, boolean dynamicColor, Function2 content, m_2 composer, int changed, int defaults) {

        t1_2 colorScheme;

        // A null content fails here with a NullPointerException naming the parameter, before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(content, "content");

        // The composer is cast to r_2, so any other m_2 implementation fails with a
        // ClassCastException.
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.V(-1193254657);
        int composition;
        // When the caller left darkTheme's slot empty, it is filled from h(darkTheme): 4 if h
        // returns true, 2 if false. With defaults bit 1 set, the && short-circuits, h is never
        // called and the slot becomes 2.
        if ((changed & 0xe) == 0) {
            composition = changed | ((defaults & 1) == 0 && startRestartGroup.h(darkTheme) ? 4 : 2);
        } else {
            composition = changed;
        }
        // A defaulted parameter gets the two low bits of its slot (0x30, 0x180, 0xc00) without any
        // h or i call. Otherwise an empty slot gets its higher bit when h or i returns true and
        // its lower bit when false, as for darkTheme.
        if ((defaults & 2) != 0) {
            composition |= 0x30;

        } else if ((changed & 0x70) == 0) {
            composition |= startRestartGroup.h(highContrast) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            composition |= 0x180;

        } else if ((changed & 0x380) == 0) {
            composition |= startRestartGroup.h(dynamicColor) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            composition |= 0xc00;

        } else if ((changed & 0x1c00) == 0) {
            composition |= startRestartGroup.i(content) ? 2048 : 1024;
        }

        // The test holds when bit 0 is clear and each slot has its lowest bit set and its top bit
        // clear. Example with defaults 14 and changed 0: if h(darkTheme) is false, composition is
        // 2|0x30|0x180|0xc00 = 3506, and 3506 & 0x16db = 1170, so B() decides. If h is true, the
        // slot is 4, the mask gives 1168, and the body runs. When the test holds and B() returns
        // true, only P() is called and no scheme is chosen.
        if ((composition & 0x16db) == 1170 && startRestartGroup.B()) {
            startRestartGroup.P();

        } else {
            startRestartGroup.R();

            // Bit 0 clear in changed, or A() returning true, is the only path that applies
            // defaults. On the other path the parameters keep the values passed in, even when
            // their defaults bits are set.
            if ((changed & 1) == 0 || startRestartGroup.A()) {

                if ((defaults & 1) != 0) {
                    // darkTheme's default comes from a_2.i on the composer; highContrast and
                    // dynamicColor get the constants false and true.
                    darkTheme = androidx.compose.foundation.a_2.i(startRestartGroup);
                    // Clears darkTheme's slot; after this point composition is read only for its
                    // 0x1c00 slot, at the j3_2.a call.
                    composition &= ~0xe;
                }

                if ((defaults & 2) != 0) {
                    highContrast = false;
                }

                if ((defaults & 4) != 0) {
                    dynamicColor = true;
                }

            } else {
                // The same slot clearing follows here, so composition ends the same whichever
                // branch ran.
                startRestartGroup.P();

                if ((defaults & 1) != 0) {
                    composition &= ~0xe;
                }
            }

            startRestartGroup.u();
            // Each U call with a key is closed by a t(false) after its block. The scheme selection
            // sits inside this pair, and the View side effect inside the next.
            startRestartGroup.U(-963131427);


            // Dynamic color needs both dynamicColor true and API level 31 or above; otherwise the
            // Context is never read and the fixed schemes are used. In every branch, highContrast
            // matters only when darkTheme is true.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {

                Context context = (Context) startRestartGroup.m(z0_2.b);

                // High contrast in the dark: the dynamic dark scheme from c_2.W is passed to
                // t1_2.a with s_2.b given twice, and the result replaces it.
                if (darkTheme && highContrast) {
                    colorScheme = c_2.W(context);
                    long background = s_2.b;
                    colorScheme = t1_2.a(colorScheme, background, background);

                } else if (darkTheme) {

                    colorScheme = c_2.W(context);

                } else if (Build.VERSION.SDK_INT >= 34) {

                    // Light on API level 34 and above: each role is read from the matching
                    // android.R.color system resource through systemColors.a, which fills the full
                    // 36-color argument list, unlike the fixed schemes.
                    s1_2 systemColors = s1_2.a;

                    long primary = systemColors.a(context, android.R.color.system_primary_light);
                    long onPrimary = systemColors.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = systemColors.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = systemColors.a(context, android.R.color.system_on_primary_container_light);
                    // inversePrimary, and below it inverseSurface and inverseOnSurface, come from
                    // the dark variants of the resources, pairing this light scheme with dark
                    // inverse tones.
                    long inversePrimary = systemColors.a(context, android.R.color.system_primary_dark);

                    long secondary = systemColors.a(context, android.R.color.system_secondary_light);
                    long onSecondary = systemColors.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = systemColors.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = systemColors.a(context, android.R.color.system_on_secondary_container_light);

                    long tertiary = systemColors.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = systemColors.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = systemColors.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = systemColors.a(context, android.R.color.system_on_tertiary_container_light);

                    long background = systemColors.a(context, android.R.color.system_background_light);
                    long onBackground = systemColors.a(context, android.R.color.system_on_background_light);

                    long surface = systemColors.a(context, android.R.color.system_surface_light);
                    long onSurface = systemColors.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = systemColors.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = systemColors.a(context, android.R.color.system_on_surface_variant_light);
                    // surfaceTint reads the same resource as primary, so the two are always equal
                    // in this branch.
                    long surfaceTint = systemColors.a(context, android.R.color.system_primary_light);
                    long inverseSurface = systemColors.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = systemColors.a(context, android.R.color.system_on_surface_dark);

                    // The four error roles and the scrim are not read from resources and are
                    // passed as 0, so these five roles do not follow the system palette.
                    long error = 0;
                    long onError = 0;
                    long errorContainer = 0;
                    long onErrorContainer = 0;

                    long outline = systemColors.a(context, android.R.color.system_outline_light);
                    long outlineVariant = systemColors.a(context, android.R.color.system_outline_variant_light);

                    long scrim = 0;

                    // These seven tones fill the positions the fixed schemes leave as 0L.
                    long surfaceBright = systemColors.a(context, android.R.color.system_surface_bright_light);
                    long surfaceContainer = systemColors.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = systemColors.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = systemColors.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = systemColors.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = systemColors.a(context, android.R.color.system_surface_container_lowest_light);
                    long surfaceDim = systemColors.a(context, android.R.color.system_surface_dim_light);

                    colorScheme = v1_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                        scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);

                } else {

                    // Light on API level 31 to 33: roles come from fields of the e8_2 value that
                    // c_2.X returns. The error roles are again passed as 0L, but here the palette
                    // supplies scrim, unlike the API 34 branch.
                    e8_2 palette = c_2.X(context);

                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;

                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;

                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;

                    long background = palette.b;
                    long onBackground = palette.r;

                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;

                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    // In the trailing surface positions, surfaceBright repeats background and
                    // surfaceContainerHighest repeats surfaceVariant. surfaceContainer, its High,
                    // Low and Lowest variants come straight from palette.e, palette.f, palette.c
                    // and palette.a.
                    long surfaceDim = palette.h;

                    // Surface colors reuse the background tones; surfaceTint reuses primary
                    colorScheme = v1_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                        scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }

            } else {

                // Starts from the dark scheme. Dark with high contrast goes through t1_2.a with
                // s_2.b twice, as in the dynamic branch. Plain dark keeps darkColorScheme, and
                // light switches to lightColorScheme, where highContrast has no effect.
                colorScheme = darkColorScheme;
                if (darkTheme && highContrast) {
                    long background = s_2.b;
                    colorScheme = t1_2.a(colorScheme, background, background);
                } else if (!darkTheme) {
                    colorScheme = lightColorScheme;
                }
            }
            startRestartGroup.t(false);

            // The View comes from m(z0_2.f) and is cast; a non-View value would throw
            // ClassCastException here.
            View view = (View) startRestartGroup.m(z0_2.f);
            startRestartGroup.U(-963130788);

            // In edit mode, where View.isInEditMode reports that the view is drawn by a design
            // tool, no FocusOrInsetsTask is made. Otherwise the task gets the resolved darkTheme,
            // after any default was applied.
            if (!view.isInEditMode()) {
                t_2.e(new FocusOrInsetsTask(2, view, darkTheme), startRestartGroup);
            }

            startRestartGroup.t(false);

            // Only content's slot, 0x1c00, is carried over from composition; it stays in the same
            // place because content is the fourth argument of j3_2.a, as it is here. 0x180 fills
            // the third slot, where the static typography goes.
            j3_2.a(colorScheme, null, TypographyDefaults.typography, content, startRestartGroup, 0x180 | (composition & 0x1c00), 2);
        }

        // v() may return null, in which case nothing is stored and the method returns.
        m0.v1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup == null) {
            return;
        }

        // The block captures darkTheme, highContrast and dynamicColor after defaults may have
        // replaced them, but keeps the original changed and defaults. A later invoke therefore
        // passes the resolved values back with the same defaults bits.
        AppThemeContent block = new AppThemeContent(darkTheme, highContrast, dynamicColor, content, changed, defaults);

        // Stored in field d of the returned object; AppThemeContent.invoke later calls AppTheme
        // with these arguments and the composer it is given.
        endRestartGroup.d = block;
    }
}
