// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name
// scopes.ViewModelScopeBuilder): builds the injected view models from the app component, which
// serves as their factory.
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelScopeBuilder {
    private final Object appComponent;

    public ViewModelScopeBuilder(Object appComponent, Object retainedComponent, int defaults) {
        this.appComponent = appComponent;
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ((ViewModelProvider.Factory) appComponent).create(modelClass);
    }
}
