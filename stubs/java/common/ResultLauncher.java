// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name common.ResultLauncher):
// launch starts the contract's activity with the input, unregister gives up the registration.
package common;

public abstract class ResultLauncher {

    protected ResultLauncher() {
    }

    public abstract void launch(Object input);

    public abstract void unregister();
}
