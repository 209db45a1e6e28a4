package app.download;

import data.Repository;

import functions.Func1;
import functions.Func2;

import model.ItemsState;
import model.ScreenLayout;

import preferences.ApplicationPreferences;

import source.DataSource;
import source.Navigator;

/**
 * The media picker's content once the permission is granted, as ContentLambda captures it: the
 * folders or the videos (TabletAwareContent) for the preferences (repository), the folders state
 * (dataSource) and the videos state (navigator).
 */
public final class ContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Repository repository;
    public final DataSource dataSource;
    public final Func1 onItemClick;
    public final Func1 onRetry;
    public final Navigator navigator;
    public final Func1 onSelect;
    public final Func2 onSearch;
    public final Func1 onDismiss;
    public final Func1 onClear;

    public ContentBody(Repository repository, DataSource dataSource, Func1 onItemClick, Func1 onRetry,
            Navigator navigator, Func1 onSelect, Func2 onSearch, Func1 onDismiss, Func1 onClear) {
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
        return new TabletAwareContent((ApplicationPreferences) repository, (ItemsState) dataSource, onItemClick::invoke,
                onRetry::invoke, (ScreenLayout) navigator, onSelect::invoke, onSearch::invoke, onDismiss::invoke,
                onClear::invoke).invoke(composer, changed);
    }
}
