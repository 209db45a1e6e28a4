// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name
// result.ActivityRegistry): hands on to the real registry; the result reaches the callback's
// onResult and the launcher given back launches and unregisters the real one.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import common.ResultLauncher;

import contracts.Options;

public final class ActivityRegistry {

    public final ActivityResultRegistry registry;

    public ActivityRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ResultLauncher register(String key, Options contract, EventCallback callback) {
        ActivityResultLauncher<Object> launcher = registry.register(key, contract, callback::onResult);
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
    }
}
