// Stand-in for androidx.navigation.NavController as a navigator's callback reaches it (invented
// name navigation.Navigator): navigate is addEntryToBackStack(node, args, entry, restoredEntries),
// which puts the restored entries not yet on the back stack, then the entry with its arguments.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Navigator {

    public final List<Entry> backStack = new ArrayList<>();

    public final Map<String, Bundle> arguments = new HashMap<>();

    public void navigate(Object destination, Bundle args, Entry entry, List restored) {
        for (Object each : restored) {
            if (!backStack.contains(each)) {
                backStack.add((Entry) each);
            }
        }
        backStack.add(entry);
        arguments.put(entry.key, args);
    }
}
