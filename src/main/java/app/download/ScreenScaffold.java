/*
 * Stores the arguments of one StreamScreen.content call and repeats that call each time it is
 * invoked with a composer. The changed int passed to invoke is not used. Instead, the stored flags
 * with bit 1 forced on, and flags2, each go through ChangedFlags.update, while mode is passed
 * unchanged.
 */
package app.download;

import app.layout.ChangedFlags;
import app.layout.UiComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import launch.Launcher;
import model.ItemsState;
import model.ScreenLayout;
import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffold extends Lambda implements Function2 {

    public final Function1 content;

    public final ApplicationPreferences itemSpec;

    public final Function1 listSpec;

    public final Function1 footer;

    public final Launcher fabLauncher;

    public final int flags;

    public final int flags2;

    public final Function2 sheetHost;

    public final int mode;

    public final ScreenLayout topBar;

    public final Function1 onClose;

    public final ItemsState drawer;

    public final Function1 sideSheet;

    public final Function0 onSelect;

    public final Function1 onRefresh;

    /**
     * Parameters follow StreamScreen.content's order, except that invoke supplies the composer
     * later. viewState is stored in drawer and scaffoldState in itemSpec.
     */
    public ScreenScaffold(ScreenLayout topBar, ItemsState viewState,
                          ApplicationPreferences scaffoldState, Launcher fabLauncher,
                          Function1 sideSheet, Function1 content, Function0 onSelect,
                          Function1 onRefresh, Function1 onClose, Function2 sheetHost, Function1 listSpec,
                          Function1 footer, int flags, int flags2, int mode) {
        super(2);
        this.topBar = topBar;
        this.drawer = viewState;
        this.itemSpec = scaffoldState;
        this.fabLauncher = fabLauncher;
        this.sideSheet = sideSheet;
        this.content = content;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.sheetHost = sheetHost;
        this.listSpec = listSpec;
        this.footer = footer;
        this.flags = flags;
        this.flags2 = flags2;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a UiComposer. p1 must be a Number; it is unboxed, so a null or non-Number
        // throws, but its value is then dropped.
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        StreamScreen.content(topBar, drawer, itemSpec,
                fabLauncher, sideSheet, content, onSelect,
                onRefresh, onClose, sheetHost, listSpec, footer,
                composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.flags2), mode);
        return Unit.INSTANCE;
    }
}
