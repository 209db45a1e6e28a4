/*
 * Supplies composable bodies that take a composer and a changed-flags int, with index selecting
 * what is drawn. The bodies are: settings, menu and navigation icons; network-stream and
 * example-URL labels; a preview switch row; surfaces that wrap other entries; and
 * StreamScreen.content fed either a loaded empty list or no items. Singletons exist for indexes 0,
 * 2, 3, 4, 5, 7 and 9, and ScreenLambdas wraps them. invoke only unpacks its arguments into
 * renderContent.
 */
package app.download;

import com.sbt.mycineplayerpro.R;

import app.media.task.ResourceHelpers;

import constants.IconView;
import constants.Label;
import constants.Panel;

import app.layout.UiComposer;
import app.layout.UiComposerImpl;

import app.ui.EmptyItems;

import common.Utils;
import kotlin.Unit;
import icons.AppIcons;
import kotlin.jvm.internal.Lambda;
import model.DefaultScreenLayout;
import model.LoadedItems;
import model.NoItems;
import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable extends Lambda implements Function2 {

    public static final ScreenComposable SETTINGS;

    static {
        // Java allows a static block to assign fields declared further down. All seven constants
        // are set once class initialization finishes.
        SETTINGS = new ScreenComposable(0);
        MENU = new ScreenComposable(2);
        NAVIGATION_ICON = new ScreenComposable(3);
        NETWORK_STREAM = new ScreenComposable(4);
        EXAMPLE_URL = new ScreenComposable(5);
        CONTENT = new ScreenComposable(7);
        DEFAULT_CONTENT = new ScreenComposable(9);
    }
    public final int index;

    public static final ScreenComposable MENU;

    public static final ScreenComposable CONTENT;

    public static final ScreenComposable NAVIGATION_ICON;

    public static final ScreenComposable NETWORK_STREAM;

    public static final ScreenComposable EXAMPLE_URL;

    public static final ScreenComposable DEFAULT_CONTENT;

    public ScreenComposable(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Reads only the bits of changed that survive masking with 11. Every case runs the same skip
     * test first and returns without emitting anything when the test passes.
     */
    public final void renderContent(UiComposer composer, int changed) {
        DefaultScreenLayout nav = DefaultScreenLayout.INSTANCE;
        switch (index) {
            case 0: {
                // The body is skipped only when changed & 11 is 2 and the composer is skipping.
                // For changed = 2 or 6 the masked value is 2, so skipping can apply. For changed =
                // 3 it is 3, so the body is always drawn.
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // The icon's content description is the settings string, resolved through the
                // composer.
                IconView.icon(AppIcons.SETTINGS, ResourceHelpers.stringResource(R.string.settings, composer), null, 0, composer, 0, 12);
                break;
            }

            case 1: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Index 1 draws a surface around DEFAULT_LAMBDA, which renders index 9.
                Panel.surface(null, null, 0, 0, 0, ScreenLambdas.DEFAULT_LAMBDA, composer, 12582912, 127);
                break;
            }

            case 2: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                IconView.icon(AppIcons.MENU, ResourceHelpers.stringResource(R.string.menu, composer), null, 0, composer, 0, 12);
                break;
            }

            case 3: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Unlike the settings and menu icons, the navigation icon is given no content
                // description.
                IconView.icon(AppIcons.NAVIGATION, null, null, 0, composer, 48, 12);
                break;
            }

            case 4: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                Label.text(ResourceHelpers.stringResource(R.string.network_stream, composer), null,
                        0, 0, null, null, null,
                        0, null, null, 0, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                Label.text(ResourceHelpers.stringResource(R.string.example_url, composer), null,
                        0, 0, null, null, null,
                        0, null, null, 0, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 6: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // The switch row's callback is ACTION_0, which only unboxes the Boolean it
                // receives.
                Utils.switchRow("Title", AppIcons.PREVIEW, null, false, null, null,
                        ActionLambda.ACTION_0, composer, 1572870, 60);
                break;
            }
            case 7: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Index 7 calls StreamScreen.content with a LoadedItems over EmptyItems and new
                // default preferences. ACTION_1 to ACTION_4 fill its callback slots, and each only
                // null-checks or discards its argument.
                StreamScreen.content(nav, new LoadedItems(EmptyItems.INSTANCE), new ApplicationPreferences(),
                        null, ActionLambda.ACTION_1, ActionLambda.ACTION_2, null, null, ActionLambda.ACTION_3,
                        null, ActionLambda.ACTION_4, null, composer,
                        100885062, 6, 2760);
                break;
            }
            case 8: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Index 8 draws a surface around CONTENT_LAMBDA, which renders index 7.
                Panel.surface(null, null, 0, 0, 0, ScreenLambdas.CONTENT_LAMBDA, composer, 12582912, 127);
                break;
            }
            default: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Index 9, and any index outside 0 to 8, differs from index 7 only in three ways:
                // it uses NoItems, it uses ACTION_5 to ACTION_8, and it passes a changed value of
                // 100885046 instead of 100885062.
                StreamScreen.content(nav, NoItems.INSTANCE, new ApplicationPreferences(),
                        null, ActionLambda.ACTION_5, ActionLambda.ACTION_6, null,
                        null, ActionLambda.ACTION_7, null, ActionLambda.ACTION_8, null, composer,
                        100885046, 6, 2760);
            }
        }
    }

    /**
     * Every index runs renderContent. p0 must be a UiComposer and p1 a Number, or the casts fail.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 1: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 2: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 3: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 4: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 5: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 6: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 7: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            case 8: renderContent((UiComposer) p0, ((Number) p1).intValue());
            break;
            default: renderContent((UiComposer) p0, ((Number) p1).intValue());
        }
        return unit;
    }
}
