/*
 * Composable body that chooses between two layouts each time it runs. The two-pane form receives
 * viewState, scaffoldState, onBack and onSettings. The single-pane form receives sideNav,
 * scaffoldState, onSelect, content, onRefresh and onClose. Both forms are passed 64 as their
 * flags.
 */
package app.download;

import app.layout.UiComposer;
import app.layout.UiComposerImpl;

import app.subtitle.ui.UiHelpers;

import common.Utils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.ItemsState;
import model.ScreenLayout;
import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke picks the two-pane or single-pane layout from scaffoldState.groupVideosByFolder.
 */
public final class TabletAwareContent extends Lambda implements Function2 {


    public final Function1 onSelect;

    public final Function1 onClose;

    public final ItemsState viewState;

    public final Function2 content;

    public final Function1 onBack;

    public final Function1 onSettings;

    public final Function1 onRefresh;

    public final ScreenLayout sideNav;

    public final ApplicationPreferences scaffoldState;

    public TabletAwareContent(ApplicationPreferences scaffoldState, ItemsState viewState, Function1 onBack, Function1 onSettings, ScreenLayout sideNav, Function1 onSelect, Function2 content, Function1 onRefresh, Function1 onClose) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.viewState = viewState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.sideNav = sideNav;
        this.onSelect = onSelect;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        UiComposerImpl skipped;
        // The body is skipped when the changed bits masked by 11 equal 2 and the composer is
        // skipping. No group is started in that case, so none is ended.
        if ((((Number) p1).intValue() & 11) == 2 && (skipped = (UiComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            boolean twoPane = this.scaffoldState.groupVideosByFolder;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (twoPane) {
                // The two branches open groups with different keys. The single end(false) below
                // closes whichever group was opened, so every start must stay paired with that
                // end.
                composerImpl.startGroup(-2115743705);
                Utils.twoPaneContent(this.viewState, this.scaffoldState, this.onBack, this.onSettings, composerImpl, 64);
            } else {
                composerImpl.startGroup(-2115743400);
                Utils.singlePaneContent(this.sideNav, this.scaffoldState, this.onSelect, this.content, this.onRefresh, this.onClose, composerImpl, 64, 0);
            }

            composerImpl.end(false);
        }

        return Unit.INSTANCE;
    }
}
