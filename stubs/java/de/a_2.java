// Stand-in for a logging tree of the Timber kind (obfuscated name de.a_2): a holds the tag the next
// message of this thread is logged under; c logs an error message (the code's call lost it, so it
// may be empty) through every planted tree of de.b_2.
package de;

import android.util.Log;

public class a_2 {
    public final ThreadLocal<String> a = new ThreadLocal<>();

    // Forest.e(message)
    public static void c(String... message) {
        // Joins words with spaces; Timber formats later words as arguments.
        log(Log.ERROR, message);
    }

    /** Logs the words of the message through every planted tree, each under its tag. */
    public static void log(int priority, String... message) {
        for (a_2 tree : b_2.b) {
            String tag = tree.a.get();
            tree.a.remove();
            Log.println(priority, tag, String.join(" ", message));
        }
    }
}
