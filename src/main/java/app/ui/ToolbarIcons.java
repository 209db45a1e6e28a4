/*
 * Draws toolbar content chosen by kind. Kinds 0, 1 and 2 draw nothing, and kind 3 draws the
 * settings icon. Kind 4 draws a top app bar with FIRST_ACTION and SETTINGS_LAMBDA, and any higher
 * kind draws a three-dot more icon. That icon is a vector of three circles, built once and stored
 * in NavigationIcons.moreVert for reuse. AppComposables and IconLambdas wrap the public instances
 * in ComposableLambda, and invoke unboxes the Composer and the change bits for render.
 */
package app.ui;

import ab.TopAppBarComposables;
import android.support.v4.media.MediaHelpers;
import app.layout.Composer;
import app.layout.ComposerImpl;
import constants.IconComposables;
import e1.Color;
import e1.SolidColor;
import i1.ImageVector;
import i1.ImageVectorBuilder;
import i1.PathBuilder;
import i1.PathParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.navigation.NavigationIcons;

public final class ToolbarIcons extends Lambda implements Function2 {

    public static final ToolbarIcons EMPTY_CONTENT = new ToolbarIcons(0);
    public static final ToolbarIcons EMPTY_CONTENT_ALT = new ToolbarIcons(1);
    public static final ToolbarIcons EMPTY_ACTION = new ToolbarIcons(2);
    public static final ToolbarIcons SETTINGS_TITLE = new ToolbarIcons(3);
    /**
     * Kind 5 lands in the default branch, which draws the more icon.
     */
    public static final ToolbarIcons TOP_BAR_ACTIONS = new ToolbarIcons(5);

    public final int kind;

    public ToolbarIcons(int tag) {
        super(2);
        this.kind = tag;
    }

    public void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Same skip rule as the other branches: a result of 2 after masking with 0xb, plus
                // a skipping composer, jumps to the group end. For example, changed 10 gives 10
                // and 0xb equal to 10, so it draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Empty content: kinds 0 to 2 emit nothing whether or not they skip.
                break;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The content description is the literal string Settings, not a resource.
                IconComposables.icon(NavigationIcons.settings(), "Settings", null, 0L, composer, 48, 0xC);
                break;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Nests a top app bar whose content is SETTINGS_LAMBDA, which wraps kind 3 and so
                // shows the settings icon.
                TopAppBarComposables.topAppBar(TopBarActions.FIRST_ACTION, null, false, null, null, AppComposables.SETTINGS_LAMBDA, composer, 196614, 30);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The icon is built on first use and cached afterwards.
                ImageVector icon = NavigationIcons.moreVert;
                if (icon == null) {
                    // The four 24 values make a square 24 by 24 icon, so path coordinates run from
                    // 0 to 24 and x 12 is the horizontal centre.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int black = PathParser.DefaultFillType;
                    // All three dots are filled with this one SolidColor brush.
                    SolidColor brush = new SolidColor(Color.Default);
                    // The path starts at (12, 8), the bottom of the first dot.
                    PathBuilder pb = MediaHelpers.pathBuilder(0, 12.0f, 8.0f);

                    // Each dot is one curve plus three reflected curves of radius 2. From (12, 8)
                    // they reach (14, 6), (12, 4), (10, 6) and back to (12, 8), a circle centred
                    // at (12, 6).
                    pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pb.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pb.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pb.close();

                    // Second dot: from (12, 10) the curves reach (10, 12), (12, 14), (14, 12) and
                    // back, circling the centre (12, 12).
                    pb.moveTo(12.0f, 10.0f);
                    pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pb.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pb.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pb.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pb.close();

                    // Third dot repeats the same moves from (12, 16) around the centre (12, 18),
                    // so the dots sit 6 units apart.
                    pb.moveTo(12.0f, 16.0f);
                    pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pb.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pb.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pb.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pb.close();

                    // All three closed subpaths go into one node list, added as a single path with
                    // the shared brush.
                    ImageVectorBuilder.addPath(
                            builder,
                            pb.nodes,
                            brush);

                    icon = builder.build();
                    NavigationIcons.moreVert = icon;
                }
                // The description More is a literal string, as Settings is above.
                IconComposables.icon(icon, "More", null, 0L, composer, 48, 0xC);
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // p2 is unboxed from a Number; each case calls the same render, which switches on kind
        // again.
        int n = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(c, n);
                return result;
            case 1:
                render(c, n);
                return result;
            case 2:
                render(c, n);
                return result;
            case 3:
                render(c, n);
                return result;
            case 4:
                render(c, n);
                return result;
            default:
                render(c, n);
                return result;
        }
    }
}
