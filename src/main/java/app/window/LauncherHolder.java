/*
 * Mutable slot for a launcher that is set after registration; launching before it is set throws
 * IllegalStateException.
 */
package app.window;

import common.ResultLauncher;

public final class LauncherHolder {

    public ResultLauncher launcher;

    public final void launch(String input) {
        ResultLauncher instance;

        if ((instance = launcher) != null) {
            instance.launch(input);
        }
        else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
