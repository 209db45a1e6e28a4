/*
 * Launcher facade that casts its input to String and forwards launches to a LauncherHolder, and
 * refuses manual unregistration because disposal takes care of it.
 */
package app.window;

import common.ResultLauncher;

public final class LauncherContract extends ResultLauncher {

    public final LauncherHolder callback;

    public LauncherContract(LauncherHolder callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void launch(Object input) {
        callback.launch((String) input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by " + "rememberLauncherForActivityResult");
    }
}
