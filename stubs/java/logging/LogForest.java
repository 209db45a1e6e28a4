// Stand-in for the forest of a logging library of the Timber kind (invented name
// logging.LogForest): verbose logs its message (the code's calls lost theirs, so it may be empty)
// through every planted tree; see de.a_2.
package logging;

import android.util.Log;

public final class LogForest {
    private LogForest() {
    }

    // Forest.v(message)
    public static void verbose(String... message) {
        de.a_2.log(Log.VERBOSE, message);
    }
}
