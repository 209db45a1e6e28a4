// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (invented name
// viewmodels.InjectingViewModelFactory): view models whose class name is a key come from the scope
// builder, the others from the delegate factory.
package viewmodels;

import androidx.lifecycle.ViewModel;

import java.util.Set;

import scopes.ViewModelScopeBuilder;

public final class InjectingViewModelFactory implements androidx.lifecycle.g1_2 {
    private final Set<String> keys;
    private final androidx.lifecycle.g1_2 delegate;
    private final ViewModelScopeBuilder builder;

    public InjectingViewModelFactory(Set<String> keys, androidx.lifecycle.g1_2 delegate, ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? builder.create(modelClass) : delegate.create(modelClass);
    }
}
