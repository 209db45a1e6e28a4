package app.download;

import data.Repository;

import functions.Func1;
import functions.Func2;

import source.DataSource;
import source.Navigator;

/** A content screen's status section content: the data source's name; clicking it selects it. */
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
        String name = dataSource.getName();
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(name),
                null, true, PickerComposables.buttonText(name), composer);
        return kotlin.Unit.INSTANCE;
    }
}
