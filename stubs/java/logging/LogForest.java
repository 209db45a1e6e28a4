// Stand-in for the forest of a logging library of the Timber kind (invented name logging.LogForest):
// verbose logs a message through every planted tree; see de.a_2.
package logging;

import android.util.Log;

import de.a_2;
import de.b_2;

public final class LogForest {
    private LogForest() {
    }

    // Forest.v(message)
    public static void verbose(String message) {
        for (a_2 tree : b_2.b) {
            String tag = tree.a.get();
            tree.a.remove();
            Log.v(tag, message);
        }
    }
}
