// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint's
// factory (invented name di.ActivityComponent): the keys of the injected view models and the
// components their factory builds them from.
package di;

import java.util.Set;

public interface ActivityComponent {
    Set<String> viewModelKeys();

    Object getRetainedComponent();

    Object getAppComponent();
}
