/*
 * Passes the picker's state and callbacks through to TabletAwareContent, composing it with the
 * same composer and change flags and returning its result. A new TabletAwareContent is built on
 * every invoke. The constructor stores each argument as given; nothing is checked until invoke.
 */
package app.download;

import data.Repository;


import model.ItemsState;
import model.ScreenLayout;

import preferences.ApplicationPreferences;

import source.DataSource;
import source.Navigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media picker's content once the permission is granted, as ContentLambda captures it: the
 * folders or the videos (TabletAwareContent) for the preferences (repository), the folders state
 * (dataSource) and the videos state (navigator).
 */
public final class ContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Repository repository;
    public final DataSource dataSource;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Navigator navigator;
    public final Function1 onSelect;
    public final Function2 onSearch;
    public final Function1 onDismiss;
    public final Function1 onClear;

    public ContentBody(Repository repository, DataSource dataSource, Function1 onItemClick, Function1 onRetry,
            Navigator navigator, Function1 onSelect, Function2 onSearch, Function1 onDismiss, Function1 onClear) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts need repository to be an ApplicationPreferences, dataSource an ItemsState and
        // navigator a ScreenLayout; any other type throws here. The function fields go over as
        // method references.
        return new TabletAwareContent((ApplicationPreferences) repository, (ItemsState) dataSource, onItemClick::invoke,
                onRetry::invoke, (ScreenLayout) navigator, onSelect::invoke, onSearch::invoke, onDismiss::invoke,
                onClear::invoke).invoke(composer, changed);
    }
}
