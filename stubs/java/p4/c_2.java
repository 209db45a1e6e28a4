// Stand-in for a merged bag of static helpers (obfuscated name p4.c_2): each member stands for the
// library function named in its comment.
package p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        // The modifier, alignment and four transitions go on to t, which uses none of them;
        // NavHost applies all of them.
        t(navController, graphBuilder.a(), modifier, alignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    // androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, ...): composes the
    // destination of the top back stack entry (in a group of that entry, so each entry keeps its own
    // remembered values), with no transition. While the back stack holds more than the start
    // destination, the activity's Back pops it.
    public static void t(Object navController, Object graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        x6.d0_2 controller = (x6.d0_2) navController;
        controller.setGraph((x6.a0_2) graph);
        x6.l_2 entry = controller.getCurrentBackStackEntry();
        m0.r_2 c = (m0.r_2) composer;
        if (controller.onBackPressed == null) {
            controller.onBackPressed = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.m(u1.z0_2.b);
            activity.getOnBackPressedDispatcher().addCallback(activity, controller.onBackPressed);
        }
        controller.onBackPressed.setEnabled(controller.backStack.size() > 1);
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
        // This is a plain remembered slot, so the controller is not restored after recreation,
        // unlike rememberNavController's rememberSaveable.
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
        // windowInsets and scrollBehavior are ignored here, whereas TopAppBar applies both.
        androidx.compose.ui.node.UiNode.open(composer, "TopAppBar", modifier).text(title);
        androidx.compose.ui.node.UiNode.content(composer, navigationIcon);
        androidx.compose.ui.node.UiNode.content(composer, actions, androidx.compose.ui.node.UiNode.ROOT);
        androidx.compose.ui.node.UiNode.close(composer);
    }

    // androidx.compose.material3.AppBarKt.TopAppBar with a text title and no actions (see v)
    public static void x(String title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        v(title, modifier, navigationIcon, actions, windowInsets, scrollBehavior, composer, changed, defaults);
    }

    // kotlin.io.FilesKt.getName-like display name of a folder: the file's last path segment
    public static String U0(java.io.File file) {
        return file.getName();
    }

    // androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock):
    // hands the map to fetchBlock in chunks of at most 999 keys; values that are not relation
    // collections are copied back from each chunk.
    public static void u1(p.e_2 map, boolean isRelationCollection, Function1 fetchBlock) {
        p.e_2 chunk = new p.e_2(999);
        for (Object key : new java.util.ArrayList<>(map.keySet())) {
            chunk.put(key, map.get(key));
            if (chunk.v == 999) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new p.e_2(999);
            }
        }
        if (chunk.v > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    // the app's rounding of a speed slider's position to one decimal
    public static float A1(float value) {
        return Math.round(value * 10f) / 10f;
    }

    // the app's text colour of a list item: the colour, or it at 38% alpha when not enabled (an sRGB
    // androidx.compose.ui.graphics.Color keeps its ARGB in the high 32 bits)
    public static long W(long color, boolean enabled) {
        return widgets.Widgets.tintFor(color, enabled);
    }

    // the app's text button labelled by a string resource (restarted by app.media.task.ComposableRouter 0)
    public static void g(int labelId, Function0 onClick, Object composer, int changed) {
        labelledButton("TextButton", -1051358513, 0, labelId, onClick, composer, changed);
    }

    // the app's filled button labelled by a string resource (restarted by app.media.task.ComposableRouter 1)
    public static void N(int labelId, Function0 onClick, Object composer, int changed) {
        labelledButton("Button", -1051358514, 1, labelId, onClick, composer, changed);
    }

    // g and N: a button node of the given kind around the label's text, in a restartable group of key
    private static void labelledButton(String kind, int key, int routerKind, int labelId, Function0 onClick,
            Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(key);
        androidx.compose.ui.node.UiNode.open(c, kind, null).onClick(onClick);
        androidx.compose.ui.node.UiNode.leaf(c, "Text", null).text(app.media.task.j1_2.U(labelId, c));
        androidx.compose.ui.node.UiNode.close(c);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.ComposableRouter(labelId, onClick, changed, routerKind);
        }
    }

    // the app's navigate-up icon button of the given size in dp (restarted by app.media.task.SizedComposable)
    public static void h(float size, Function0 onClick, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358515);
        androidx.compose.ui.node.UiNode.open(c, "IconButton", null).onClick(onClick).attr("size", size);
        androidx.compose.ui.node.UiNode.content(c, app.media.task.NavigationComposables.NavigateUpComposable);
        androidx.compose.ui.node.UiNode.close(c);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.SizedComposable(size, onClick, changed);
        }
    }

    // the app's switch preference row with a divider before the switch: a click on the row runs
    // onClick, the switch runs onCheckedChange (restarted by app.media.task.PlayerSettingsPanel 0)
    public static void j(boolean checked, Function0 onClick, Function0 onCheckedChange, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358516);
        androidx.compose.ui.node.UiNode.open(c, "ListItem", null).onClick(onClick);
        new app.ui.ActionRowLambda(checked, (Function0) onCheckedChange::invoke, true).invoke(c, 0);
        androidx.compose.ui.node.UiNode.close(c);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.PlayerSettingsPanel(checked, onClick, onCheckedChange, changed, 0);
        }
    }

    // the app's switch preference row: a click anywhere runs onClick; onLongClick on a long click
    // (restarted by app.media.task.PlayerSettingsPanel 1)
    public static void k(boolean checked, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358517);
        androidx.compose.ui.node.UiNode.open(c, "ListItem", null).onClick(onClick).onLongClick(onLongClick);
        new app.ui.FlagBlockLambda(checked, true).invoke(c, 0);
        androidx.compose.ui.node.UiNode.close(c);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.PlayerSettingsPanel(checked, onClick, onLongClick, changed, 1);
        }
    }

    // the app's slider row: a "Slider" node over 0..1 that runs onChange while moved and
    // onValueChangeFinished when let go (restarted by app.media.task.SliderFieldPanel)
    public static void p(boolean enabled, Function0 onChange, float value, Function0 onValueChangeFinished, Object composer,
            int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358518);
        androidx.compose.ui.node.UiNode.leaf(c, "Slider", null).value(value).enabled(enabled)
                .onValueChange((kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke())
                .onClick(onValueChangeFinished);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.SliderFieldPanel(enabled, onChange, value, onValueChangeFinished, changed);
        }
    }

    // the app's switch with an icon in its thumb: androidx.compose.material3.Switch(checked,
    // onCheckedChange, modifier, thumbContent = Icon(icon), enabled) (restarted by app.ui.InputContent 0)
    public static void w(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, i1.f_2 icon,
            Object composer, int changed, int defaults) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358519);
        // The icon is never drawn because thumbContent is passed as null; Switch would show the
        // icon in its thumb.
        widgets.Widgets.toggleSwitch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, null, c, 0, 0);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.InputContent(checked, onCheckedChange, modifier, enabled, icon, changed, defaults);
        }
    }
}
