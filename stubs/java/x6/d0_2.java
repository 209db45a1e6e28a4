// Stand-in for androidx.navigation.NavHostController (obfuscated name x6.d0_2): a back stack of entries
// (x6.l_2), each a destination of the graph at a route with its arguments. Routes are matched with
// the destinations' patterns ("media_picker_folder_screen/{folderId}" takes
// "media_picker_folder_screen/12" with folderId = "12"); a graph's route goes to its start route.
// Every change of the back stack recomposes (the NavHost, p4.c_2.t, composes the top entry).
package x6;

import android.os.Bundle;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final m0_2 provider = new m0_2(this);
    public final y6.m_2 navigator = new y6.m_2(this);
    public final List<l_2> backStack = new ArrayList<>();
    public a0_2 graph;
    /** The back handler the NavHost registers with the activity. */
    public androidx.activity.OnBackPressedCallback onBackPressed;

    /** Sets the graph the first time and goes to its start route. */
    public void setGraph(a0_2 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.startRoute);
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, (navigation.OptionsBuilder) null);
    }

    /** navigate(route) { builder }: the options are built by builder (a Function1 of OptionsBuilder). */
    public void navigate(String route, Function1<Object, ?> builder) {
        navigation.OptionsBuilder options = new navigation.OptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, navigation.OptionsBuilder options) {
        l_2 entry = resolve(graph, route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.u == entry.u) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        Composition.invalidateAll();
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        // The only entry stays here; Navigation's popBackStack also pops the start destination.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    /** Pops entry and every entry above it. */
    public boolean popBackStack(l_2 entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
        Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private static l_2 resolve(a0_2 graph, String route) {
        if (route.equals(graph.route)) {
            return resolve(graph, graph.startRoute);
        }
        for (Object d : graph.destinations) {
            l_2 entry;
            if (d instanceof a0_2) {
                entry = resolve((a0_2) d, route);
            } else if (d instanceof y6.h_2) {
                y6.h_2 dest = (y6.h_2) d;
                entry = match(dest, dest.route, dest.arguments, route);
            } else {
                y6.l_2 dest = (y6.l_2) d;
                entry = match(dest, dest.route, null, route);
            }
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    /** An entry when route fits pattern, with the {placeholder} segments as arguments. */
    private static l_2 match(Object destination, String pattern, List<?> arguments, String route) {
        // Query arguments such as "?id={id}" are compared as plain text here, unlike Navigation.
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle values = new Bundle();
        int placeholder = 0;
        for (int k = 0; k < want.length; k++) {
            String w = want[k];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                // Arguments pair with placeholders by position here; Navigation pairs them by
                // name.
                h0 type = arguments != null && placeholder < arguments.size()
                        ? ((f_2) arguments.get(placeholder)).argument.type : i0.f;
                type.put(values, name, android.net.Uri.decode(have[k]));
                placeholder++;
            } else if (!w.equals(have[k])) {
                return null;
            }
        }
        return new l_2(destination, route, values);
    }
}
