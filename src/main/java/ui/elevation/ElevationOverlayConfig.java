/*
 * Reads the theme's elevation overlay settings and the display density once, at construction, into
 * immutable fields.
 */
package ui.elevation;

import android.content.Context;

import com.sbt.mycineplayerpro.R;

import util.ThemeAttrs;

import views.ViewHelpers;

public final class ElevationOverlayConfig {
   public static final int DEFAULT_ELEVATION_DP;
   public final int accentColor;
   public final boolean enabled;
   public final float density;
   public final int overlayColor;
   public final int surfaceColor;

   static {
      // Math.round gives 5 here, narrowed from long to int.
      DEFAULT_ELEVATION_DP = (int)Math.round(5.1000000000000005);
   }

   public ElevationOverlayConfig(Context context) {
      // All four theme values are resolved before any field is set; each resolver is given false
      // or 0 as its last argument.
      boolean overlayEnabled = ThemeAttrs.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
      int overlay = ViewHelpers.resolveColor(context, R.attr.elevationOverlayColor, 0);
      int accent = ViewHelpers.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
      int surface = ViewHelpers.resolveColor(context, R.attr.colorSurface, 0);
      // Density is the pixels-per-dp factor, so at 2.0 the default 5 dp spans 10 px.
      float displayDensity = context.getResources().getDisplayMetrics().density;
      this.enabled = overlayEnabled;
      this.overlayColor = overlay;
      this.accentColor = accent;
      this.surfaceColor = surface;
      this.density = displayDensity;
   }
}
