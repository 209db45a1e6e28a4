// Stand-in for a merged bag of static helpers (obfuscated name p4.c_2): each member stands for the
// library function named in its comment.
package p4;

public final class c_2 {
    // com.google.common.primitives.Ints.asList
    public static java.util.List<Integer> Y(int[] values) {
        java.util.List<Integer> list = new java.util.ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    // androidx.media3.common.util.Assertions.checkArgument(expression, message)
    public static void g0(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // androidx.media3.common.util.Assertions.checkArgument(expression)
    public static void h0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // androidx.media3.common.util.Assertions.checkState(expression)
    public static void o0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // androidx.navigation.compose.NavGraphBuilderKt.composable(route, arguments, ..., content): adds a
    // destination whose content is called with the animated scope, the entry and the composer.
    public static void V(x6.b0_2 builder, String route, java.util.List arguments, u0.b_2 content, int defaults) {
        builder.i.add(new y6.h_2(route, arguments, content));
    }

    // androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, ...,
    // route, transitions, builder): builds the graph with builder and hosts it (see t).
    public static void s(Object navController, String startDestination, Object modifier, Object alignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed,
            int defaults) {
        x6.d0_2 controller = (x6.d0_2) navController;
        x6.b0_2 graphBuilder = new x6.b0_2(controller.provider, startDestination, route);
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graphBuilder);
        t(navController, graphBuilder.a(), modifier, alignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    // androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, ...): composes the
    // destination of the top back stack entry (in a group of that entry, so each entry keeps its own
    // remembered values), with no transition.
    public static void t(Object navController, Object graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        x6.d0_2 controller = (x6.d0_2) navController;
        controller.setGraph((x6.a0_2) graph);
        x6.l_2 entry = controller.getCurrentBackStackEntry();
        m0.r_2 c = (m0.r_2) composer;
        c.W(entry);
        if (entry.u instanceof y6.h_2) {
            ((y6.h_2) entry.u).C.invoke(androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, entry, composer, 0);
        } else {
            ((y6.l_2) entry.u).D.invoke(entry, composer, 0);
        }
        c.w();
    }

    // androidx.navigation.compose.NavHostControllerKt.rememberNavController(): the controller
    // remembered at this place.
    public static x6.d0_2 rememberNavController(Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        Object remembered = c.nextSlot();
        if (remembered == m0.l_2.t) {
            remembered = new x6.d0_2();
            c.updateValue(remembered);
        }
        return (x6.d0_2) remembered;
    }

    // androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, ...) with a
    // text title: a "TopAppBar" node with the title, the navigation icon and the actions (a RowScope
    // content)
    public static void v(String title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.open(composer, "TopAppBar", modifier).text(title);
        androidx.compose.ui.node.UiNode.content(composer, navigationIcon);
        androidx.compose.ui.node.UiNode.content(composer, actions, androidx.compose.ui.node.UiNode.ROOT);
        androidx.compose.ui.node.UiNode.close(composer);
    }

    // androidx.compose.material3.AppBarKt.TopAppBar with a text title and no actions
    public static void x(String title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.open(composer, "TopAppBar", modifier).text(title);
        androidx.compose.ui.node.UiNode.content(composer, navigationIcon);
        androidx.compose.ui.node.UiNode.content(composer, actions, androidx.compose.ui.node.UiNode.ROOT);
        androidx.compose.ui.node.UiNode.close(composer);
    }

    // kotlin.io.FilesKt.getName-like display name of a folder: the file's last path segment
    public static String U0(java.io.File file) {
        return file.getName();
    }

    // androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock):
    // hands the map to fetchBlock in chunks of at most 999 keys; values that are not relation
    // collections are copied back from each chunk.
    public static void u1(p.e_2 map, boolean isRelationCollection, ec.c_2 fetchBlock) {
        p.e_2 chunk = new p.e_2(999);
        for (Object key : new java.util.ArrayList<>(map.keySet())) {
            chunk.put(key, map.get(key));
            if (chunk.v == 999) {
                fetchBlock.c(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new p.e_2(999);
            }
        }
        if (chunk.v > 0) {
            fetchBlock.c(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
