/*
 * Packs many small callbacks into one Function1: the generic invoke switches on kind and forwards
 * to a typed helper, so what first and second must be depends entirely on kind, and a mismatched
 * pair fails with ClassCastException. Kinds 0, 3 and 5 return a value from the scope-taking
 * overload. Kinds 2 and 11, and every kind with no case of its own, run the Throwable overload.
 * Kind 4 refreshes a state holder and then calls back, kinds 7 to 10 add items to a scope, and
 * kind 6 builds the navigation graph. navGraph registers a media picker graph and a settings graph
 * on one shared provider and appends both to the parent builder's destination list, media first.
 */
package app.settings.nav;

import android.os.CancellationSignal;

import app.sync.OpenVideoAction;

import com.sbt.mycineplayerpro.MainActivity;

import app.subtitle.ui.FontChoiceHandler;

import java.util.ArrayList;
import java.util.List;

import app.layout.f1_2;
import app.layout.k3_2;
import app.layout.n0_2;
import app.layout.o0_2;

import app.lambdas.SwitchLambda;

import s.q0_2;

import uc.z0_2;

import w.k1_2;

import x6.b0_2;
import x6.d0_2;
import x6.h0;
import x6.i0;
import x6.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Several lambda bodies share this class; kind selects which one runs.
public final class SettingsNavGraphBuilder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction and read by every switch below; a kind with no matching case falls
     * into that switch's default branch.
     */
    public final int kind;
    /**
     * Untyped capture whose real type depends on kind: for example, kind 6 needs a MainActivity
     * here and kind 4 needs an f8.a_2.
     */
    public final Object first;
    /**
     * Second capture: for kind 4 it is the Function1 that receives the boolean, and for kind 6 it
     * is the d0_2 navigation controller.
     */
    public final Object second;

    public SettingsNavGraphBuilder(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope argument is never read; each branch builds its result from first and second alone.
     * Kind 5 reaches this method and lands in the default branch.
     */
    public final n0_2 invoke(o0_2 scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    k3_2 state = (k3_2) first;
                    DisposeCallback value = (DisposeCallback) second;
                    return new q0_2(state, 10, value);
                }
            case 3:
                {
                    f8.a_2 state = (f8.a_2) first;
                    // Overwrites state.x with second on every call, so it already holds that value
                    // when the c.c_2 wrapping the same state is returned.
                    state.x = (c.m_2) second;
                    return new c.c_2(10, state);
                }
            default:
                {
                    androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) first;
                    androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) second;
                    // Registers the observer on the lifecycle as a side effect of this call, then
                    // returns a q0_2 that holds both of them.
                    lifecycle.a(observer);
                    return new q0_2(lifecycle, 11, observer);
                }
        }
    }

    /**
     * cause is never read. This method is reached from kinds 2 and 11 and, through the generic
     * default, from kind 1 and any kind without its own case.
     */
    public final void invoke(Throwable cause) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) first;
                    // The signal may be null, in which case cancellation is skipped, but second is
                    // still sent c(null) afterwards.
                    if (cancellationSignal != null) {
                        cancellationSignal.cancel();
                    }
                    ((z0_2) second).c(null);
                    return;
                }
            // Removes the Runnable held in second from the callbacks of first's v field.
            case 11:
                ((vc.c_2) first).v.removeCallbacks((Runnable) second);
                return;
            // Every other kind that reaches this method passes second to first's e method.
            default:
                ((bd.d_2) first).e(second);
                return;
        }
    }

    /**
     * Boxed entry point: arg is cast to the type its kind expects, so for example a Throwable
     * passed to kind 6 throws ClassCastException. Helpers that return nothing are mapped to
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return invoke((o0_2) arg);
            case 2:
                invoke((Throwable) arg);
                return unit;
            case 3:
                return invoke((o0_2) arg);
            case 4:
                {
                    // Unboxing throws NullPointerException if arg is null, before any state
                    // changes.
                    boolean granted = (Boolean) arg;
                    f8.a_2 state = (f8.a_2) first;
                    // state.w is set from state.a() before the callback runs, so the callback
                    // already sees the refreshed status.
                    f8.f_2 status = state.a();
                    state.w.setValue(status);
                    ((Function1) second).invoke(granted);
                    return unit;
                }
            case 5:
                return invoke((o0_2) arg);
            case 6:
                navGraph((b0_2) arg);
                return unit;
            case 7:
                navComposable((x.z_2) arg);
                return unit;
            case 8:
                navComposable((x.z_2) arg);
                return unit;
            case 9:
                navComposable((x.z_2) arg);
                return unit;
            case 10:
                navComposable((x.z_2) arg);
                return unit;
            case 11:
                invoke((Throwable) arg);
                return unit;
            // Kind 1, and any kind above 11 or below 0, ends up here and is treated as the
            // Throwable callback.
            default:
                invoke((Throwable) arg);
                return unit;
        }
    }

    /**
     * Kind 7 adds two fixed entries. Kinds 8, 9 and 10 (10 through the default branch) each add
     * one item per element of a constant entries list. For those list kinds, scope must be an
     * x.h_2.
     */
    public final void navComposable(x.z_2 scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7:
                {
                    // first must be a c.m_2 and second an f1_2; each feeds one of the two entries,
                    // which are added in this order.
                    r.LauncherItem firstItem = new r.LauncherItem(8, (c.m_2) first);
                    k1_2.c(scope, new u0.b_2(-986493759, firstItem, true));
                    sa.BooleanStateContent secondItem = new sa.BooleanStateContent((f1_2) second, 2);
                    k1_2.c(scope, new u0.b_2(1691650026, secondItem, true));
                    return;
                }
            case 8:
                {
                    // Copies the list into an array at call time. The same array feeds both the
                    // type mapper and the item renderer, so index i means the same option in both,
                    // and an empty list yields zero items.
                    Object[] options = cb.ThemeConfigEntries.a.toArray(new ha.r_2[0]);
                    k3_2 state = (k3_2) first;
                    app.theme.ThemeViewModel handler = (app.theme.ThemeViewModel) second;
                    cb.d_2 mapper = cb.d_2.u;
                    int length = options.length;
                    cb.e_2 itemTypes = new cb.e_2(mapper, options, 0);
                    ui.navigation.ItemRenderer itemContent = new ui.navigation.ItemRenderer(options, state, handler, 1);
                    // C0 receives options.length as the item count, so a five-entry list, for
                    // example, produces five items rendered by itemContent.
                    u0.b_2 content = new u0.b_2(-1043393750, itemContent, true);
                    ((x.h_2) scope).C0(length, null, itemTypes, content);
                    return;
                }
            // Same shape as kind 8 but with decoder entries; only the cb.e_2 selector (1) and the
            // ItemRenderer kind (3) differ.
            case 9:
                {
                    Object[] options = eb.DecoderPriorityEntries.a.toArray(new ha.e_2[0]);
                    k3_2 state = (k3_2) first;
                    app.preferences.PreferenceViewModel handler = (app.preferences.PreferenceViewModel) second;
                    eb.f_2 mapper = eb.f_2.u;
                    int length = options.length;
                    cb.e_2 itemTypes = new cb.e_2(mapper, options, 1);
                    ui.navigation.ItemRenderer itemContent = new ui.navigation.ItemRenderer(options, state, handler, 3);
                    u0.b_2 content = new u0.b_2(-1043393750, itemContent, true);
                    ((x.h_2) scope).C0(length, null, itemTypes, content);
                    return;
                }
            // Kind 10 arrives here. It uses hb.SubtitleFontItem instead of ItemRenderer, and
            // selector 7 for cb.e_2.
            default:
                {
                    Object[] options = hb.SubtitleFontEntries.a.toArray(new ha.i_2[0]);
                    k3_2 state = (k3_2) first;
                    FontChoiceHandler handler = (FontChoiceHandler) second;
                    hb.h_2 mapper = hb.h_2.w;
                    int length = options.length;
                    cb.e_2 itemTypes = new cb.e_2(mapper, options, 7);
                    hb.SubtitleFontItem itemContent = new hb.SubtitleFontItem(options, state, handler, 1);
                    u0.b_2 content = new u0.b_2(-1043393750, itemContent, true);
                    ((x.h_2) scope).C0(length, null, itemTypes, content);
                    return;
                }
        }
    }

    /**
     * Needs first to be a MainActivity and second a d0_2. Both nested graphs take their provider
     * from builder.g.
     */
    public final void navGraph(b0_2 builder) {
        MainActivity activity = (MainActivity) this.first;
        d0_2 navController = (d0_2) this.second;
        m0_2 provider = builder.g;
        // The second constructor argument matches the first destination route registered below,
        // and the third argument is the graph's own route.
        b0_2 mediaGraph = new b0_2(provider, "media_picker_screen", "media_nav_route");
        OpenVideoAction pickerActivityAction = new OpenVideoAction(4, activity);
        // Bound to navController, this reference calls ta.c_2.navigateToMediaPickerFolderScreen
        // with a String and nav options, as its JVM signature string states.
        xa.BoundFunctionReference navigateToFolder = new xa.BoundFunctionReference(1, navController, ta.c_2.class, "navigateToMediaPickerFolderScreen",
                "navigateToMediaPickerFolderScreen(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        xa.NavigationAction pickerNavAction = new xa.NavigationAction(0, navController);
        ui.navigation.ItemRenderer pickerContent = new ui.navigation.ItemRenderer(pickerNavAction, pickerActivityAction, navigateToFolder, 0);
        // The last int passed to V is 6 whenever the argument list is null, and 4 for the folder
        // screen, which supplies a list.
        p4.c_2.V(mediaGraph, "media_picker_screen", null, new u0.b_2(-479441323, pickerContent, true), 6);
        xa.NavigationAction folderNavAction = new xa.NavigationAction(1, navController);
        OpenVideoAction folderActivityAction = new OpenVideoAction(5, activity);
        h0 argType = i0.f;
        x6.g_2 argument = new x6.g_2(argType, false, null, false);
        // A one-element list holding an x6.f_2 built from i0.f, with the remaining options false,
        // null and false.
        List folderArguments = eb.k_2.G(new x6.f_2(argument));
        ui.navigation.AnimatedComposable folderContent = new ui.navigation.AnimatedComposable(folderActivityAction, folderNavAction);
        // The only destination whose route has a {folderId} placeholder, and the only one
        // registered with a non-null argument list.
        p4.c_2.V(mediaGraph, "media_picker_folder_screen/{folderId}", folderArguments, new u0.b_2(798717896, folderContent, true), 4);
        ArrayList destinations = builder.i;
        // mediaGraph.a() is called only after both of its destinations are registered, and its
        // result is appended to builder.i ahead of the settings graph.
        destinations.add(mediaGraph.a());
        // Uses the same provider; the start name "settings_route" is also the first destination
        // added to it.
        b0_2 settingsGraph = new b0_2(provider, "settings_route", "settings_nav_route");
        // Each settings screen gets its own xa.NavigationAction kind and ab.PreferenceScreens index. Reusing one would give
        // two screens the same behaviour.
        xa.NavigationAction settingsNavAction = new xa.NavigationAction(4, navController);
        // SwitchLambda kind 15 is bound to the same controller and is adapted to
        // routes.RouteAction through a method reference.
        SwitchLambda settingsExtraAction = new SwitchLambda(15, navController);
        ui.navigation.AnimatedComposable settingsContent = new ui.navigation.AnimatedComposable(settingsNavAction, (routes.RouteAction) settingsExtraAction::invoke);
        p4.c_2.V(settingsGraph, "settings_route", null, new u0.b_2(596653386, settingsContent, true), 6);
        xa.NavigationAction appearanceNavAction = new xa.NavigationAction(5, navController);
        ab.PreferenceScreens appearanceContent = new ab.PreferenceScreens(appearanceNavAction, 1);
        p4.c_2.V(settingsGraph, "appearance_preferences_route", null, new u0.b_2(1671661975, appearanceContent, true), 6);
        // Across both graphs, NavigationAction kinds 0 to 11 are each used exactly once; the media
        // library screen is the only one that takes two of them (6 and 7).
        xa.NavigationAction mediaLibraryNavAction = new xa.NavigationAction(6, navController);
        xa.NavigationAction mediaLibraryExtraNavAction = new xa.NavigationAction(7, navController);
        MediaLibraryPreferencesScreen mediaLibraryContent = new MediaLibraryPreferencesScreen(mediaLibraryNavAction, 1, mediaLibraryExtraNavAction);
        p4.c_2.V(settingsGraph, "media_library_preferences_route", null, new u0.b_2(1261739569, mediaLibraryContent, true), 6);
        xa.NavigationAction folderPrefsNavAction = new xa.NavigationAction(8, navController);
        ab.PreferenceScreens folderPrefsContent = new ab.PreferenceScreens(folderPrefsNavAction, 4);
        p4.c_2.V(settingsGraph, "folder_preferences_route", null, new u0.b_2(-1830861964, folderPrefsContent, true), 6);
        xa.NavigationAction playerNavAction = new xa.NavigationAction(9, navController);
        ab.PreferenceScreens playerContent = new ab.PreferenceScreens(playerNavAction, 5);
        p4.c_2.V(settingsGraph, "player_preferences_route", null, new u0.b_2(-203576175, playerContent, true), 6);
        xa.NavigationAction decoderNavAction = new xa.NavigationAction(10, navController);
        // Across the seven screens built with PreferenceScreens, indices 0 to 6 are each used
        // exactly once.
        ab.PreferenceScreens decoderContent = new ab.PreferenceScreens(decoderNavAction, 3);
        p4.c_2.V(settingsGraph, "decoder_preferences_route", null, new u0.b_2(1505229725, decoderContent, true), 6);
        xa.NavigationAction audioNavAction = new xa.NavigationAction(11, navController);
        ab.PreferenceScreens audioContent = new ab.PreferenceScreens(audioNavAction, 2);
        p4.c_2.V(settingsGraph, "audio_preferences_route", null, new u0.b_2(365854365, audioContent, true), 6);
        xa.NavigationAction subtitleNavAction = new xa.NavigationAction(2, navController);
        ab.PreferenceScreens subtitleContent = new ab.PreferenceScreens(subtitleNavAction, 6);
        p4.c_2.V(settingsGraph, "subtitle_preferences_route", null, new u0.b_2(-1876174145, subtitleContent, true), 6);
        xa.NavigationAction aboutNavAction = new xa.NavigationAction(3, navController);
        ab.PreferenceScreens aboutContent = new ab.PreferenceScreens(aboutNavAction, 0);
        p4.c_2.V(settingsGraph, "about_preferences_route", null, new u0.b_2(948157501, aboutContent, true), 6);
        // Appended last, so builder.i ends with the media graph followed by the settings graph,
        // after any entries it already held.
        destinations.add(settingsGraph.a());
    }
}
