/*
 * Draws a toolbar icon as a two-argument composable function taking a composer and change flags.
 * Kind 0 shows a back arrow labelled with the navigate-up string; any other kind shows the
 * settings icon with no description. invoke unboxes the flags and calls drawContent, which skips
 * when the flags and the composer allow it.
 */
package app.player.ui;

import com.sbt.mycineplayerpro.R;

import app.app.icons.Icons;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.media.task.StringResources;
import constants.ToolbarIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Toolbar icon content functions. */
public final class ToolbarIconContent extends Lambda implements Function2 {

  /** Content kind identifier. */
  public final int kind;

  /** Navigate up icon. */
  public static final ToolbarIconContent navigateUpIcon = new ToolbarIconContent(0);

  /** Settings icon. */
  public static final ToolbarIconContent settingsIcon = new ToolbarIconContent(1);

  /**
   * @param kind The kind of toolbar icon.
   */
  public ToolbarIconContent(final int kind) {
    super(2);
    this.kind = kind;
  }

  // Draws the icon of this kind, skipping when nothing changed
  public final void drawContent(final Composer composer, final int changed) {
    switch (kind) {
      case 0:
        // The test passes only when changed masked with 0xb equals 2 and the composer is skipping.
        // changed=2 gives 2 and may skip; changed=3 gives 3 and always draws.
        if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ToolbarIcon.show(Icons.ArrowBack,
              StringResources.stringResource(R.string.navigate_up, composer),
              null, 0L, composer, 0, 0xC);
        }
        break;
      // Besides the icon, this branch differs only in a null description and a first flag of 0x30
      // instead of 0.
      default:
        if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ToolbarIcon.show(Icons.Settings, null,
              null, 0L, composer, 0x30, 0xC);
        }
        break;
    }
  }

  /**
   * Both cases are the same; p1 must be a Number, or the cast throws.
   */
  @Override public final Object invoke(final Object composer, final Object p1) {
    switch (kind) {
      case 0:
        this.drawContent((Composer) composer, ((Number) p1).intValue());
        break;
      default:
        this.drawContent((Composer) composer, ((Number) p1).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
