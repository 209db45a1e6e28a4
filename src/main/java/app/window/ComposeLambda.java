/*
 * One-argument lambda in which kind selects a composition behaviour and five Object slots carry
 * the captured values, each cast by the branch that uses them. Kinds 0 and 2 build disposables:
 * kind 0 registers an activity-result launcher into a holder, and kind 2 attaches and shows a
 * popup window; the DisposeAction they return undoes that work. Kind 4 computes navigation
 * transition snapshots, kind 3 navigates to an entry with a slice of the back stack, kind 1 draws
 * a cursor line, and any other kind fills a media lazy list.
 */
package app.window;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import animation.FloatState;

import app.media.browser.IndexedItemMapper;
import app.media.browser.ItemFieldSelector;
import app.media.browser.PlaylistItemContent;

import canvas.DrawScope;

import common.ResultLauncher;

import composables.ComposableLambda;

import contracts.Options;

import drawing.DrawDefaults;
import drawing.Scope;


import geometry.Rect;
import geometry.Sizes;

import graphics.Paint;

import java.util.List;
import java.util.Map;

import lambdas.Cursor;
import lambdas.Gate;
import kotlin.jvm.internal.Lambda;
import lambdas.Offsets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x.h_2;

import ua.PlaylistSettingsImpl;

import lists.EmptyItems;

import math.MathUtil;

import navhost.NavState;

import navigation.Entry;
import navigation.Navigator;

import popup.Owner;
import popup.Popup;

import k1.a_2;

import result.ActivityRegistry;

import runtime.Disposable;
import runtime.DisposableScope;
import runtime.MutableState;
import runtime.ObservableState;

import preferences.ApplicationPreferences;

import text.Const;
import text.Line;

import textinput.Holder;
import textinput.Scheme;
import textinput.Spacing;

import textlayout.Layout;
import textlayout.Metrics;

import transition.Change;
import transition.Enter;
import transition.Exit;
import transition.Snapshot;
import transition.Transition;

import units.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * The popup constructor fixes this at 2; the general constructor takes it from its last
     * argument.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The name goes into third and the view into fourth, which is the order createDisposable reads
     * them back in.
     */
    public ComposeLambda(Popup popup, Function0 onCreated, Owner view, String name, Lifecycle lifecycle) {
        super(1);

        this.kind = 2;

        this.first = popup;
        this.second = onCreated;
        this.fourth = view;
        this.third = name;
        this.fifth = lifecycle;
    }

    /**
     * The last argument becomes kind, and each slot must hold the type that the chosen branch
     * casts it to.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int ignore) {
        super(1);

        this.kind = ignore;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Disposable createDisposable(DisposableScope scope) {
        // Kind 0 breaks out of the switch to the launcher code below; every other kind is handled
        // as the popup case.
        switch (kind) {
            case 0:
                break;
            default:
                Popup popup = (Popup) first;
                Function0 onCreated = (Function0) second;
                Owner view = (Owner) fourth;
                String value = (String) third;
                Lifecycle lifecycle = (Lifecycle) fifth;

                WindowManager.LayoutParams params = popup.layoutParams;

                // The view is added to the window manager before show runs, and DisposeAction kind
                // 9 removes it again.
                popup.windowManager.addView((View) popup, params);

                popup.show(onCreated, view, value, lifecycle);
                return (Disposable) new DisposeAction(9, popup);
        }
        LauncherHolder holder = (LauncherHolder) first;
        ActivityRegistry owner = (ActivityRegistry) second;
        String key = (String) third;
        Options options = (Options) fourth;
        MutableState connection = (MutableState) fifth;

        // Results reach the Function1 stored in connection through CallbackAdapter kind 0, so
        // changing that state changes the handler without registering again.
        ResultLauncher launcher = owner.register(key, options, new CallbackAdapter(0, connection));

        // LauncherHolder.launch needs this value, and DisposeAction kind 0 unregisters it on
        // dispose.
        holder.launcher = launcher;
        return (Disposable) new DisposeAction(0, holder);
    }

    @Override
    public final Object invoke(Object any) {
        Unit obj = Unit.INSTANCE;

        switch (kind) {
            case 4:
                Change request = (Change) any;

                List animations = (List) ((MutableState) fifth).getValue();
                Transition controller;

                Enter target;
                Exit target2;
                float property = 0.0f;
                int mask;

                // Only a transition whose initial entry is still in the animation list is
                // animated; any other gets no enter or exit animation and mask 12.
                if (animations.contains((controller = (Transition) request).getInitialState())) {
                    Map holder = (Map) first;
                    // Per-key float position; a key seen for the first time starts at 0.
                    Float it = (Float) holder.get(((Entry) controller.getInitialState()).key);

                    if (it != null) {
                        property = it;
                    }
                    else {
                        holder.put(((Entry) controller.getInitialState()).key, 0.0f);
                    }
                    // A change to a different key moves the value by one, down when navigation is
                    // reversed and up otherwise. For example, a stored 0 becomes 1 going forward
                    // or -1 going back, and the result is saved under the target key.
                    if (!Intrinsics.areEqual(((Entry) controller.getTargetState()).key, ((Entry) controller.getInitialState()).key)) {
                        if ((Boolean) ((NavState) second).reversed.getValue()) {
                            property = property - 1.0f;
                        }
                        else {
                            property = property + 1.0f;
                        }
                    }
                    holder.put(((Entry) controller.getTargetState()).key, property);
                    // The enter and exit animations come from the two captured functions, each
                    // given the transition.
                    target = (Enter) ((Function1) third).invoke(controller);
                    target2 = (Exit) ((Function1) fourth).invoke(controller);

                    mask = 8;
                }
                else {
                    target = Enter.NONE;
                    target2 = Exit.NONE;

                    mask = 12;
                }
                return (Object) new Snapshot(target, target2, property, mask);
            case 3:
                Entry value = (Entry) any;

                Intrinsics.checkNotNullParameter(value, "entry");

                Gate flag = (Gate) first;
                // The gate is raised on every call, even when the entry is not in the list.
                flag.value = true;

                List from = (List) second;
                Navigator navigator = (Navigator) fourth;

                int index = from.indexOf(value);
                Cursor one = (Cursor) third;

                List actual;

                // A found entry sends the slice from the cursor through the entry and moves the
                // cursor just past it. For example, cursor 1 and index 3 send items 1 to 3 and set
                // the cursor to 4. The cursor must not be past index + 1.
                if (index != -1) {
                    int count = one.position;
                    int follow = index + 1;
                    actual = from.subList(count, index + 1);
                    one.position = follow;
                }
                else {
                    // An entry that is not found sends an empty list and leaves the cursor
                    // unchanged.
                    actual = EmptyItems.INSTANCE;
                }
                navigator.navigate(value.destination, (Bundle) fifth, value, actual);
                return (Object) obj;
            case 1:
                DrawScope scope = (DrawScope) (Scope) any;

                scope.flush();
                // The alpha comes from animated state clamped to 0 through 1; at 0 nothing is
                // drawn.
                float animation = MathUtil.clamp(((Number) ((FloatState) first).getValue()).floatValue(), 0.0F, 1.0F);

                if (animation != 0.0F) {
                    Layout holder = (Layout) second;

                    long annotation = ((Metrics) third).position;

                    int builder = Const.mask;
                    Holder request2 = (Holder) fourth;

                    // The high 32 bits of the packed position give the text offset used to find
                    // the line.
                    int line = holder.offsetToLine((int) (annotation >> 32));

                    // Stays an all-zero rect when there is no scheme or no cached line.
                    Rect state = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

                    Scheme manager = request2.get();
                    Line cache = null;

                    if (manager != null) {
                        cache = manager.cache;
                    }

                    if (cache != null) {
                        state = cache.rectFor(line);
                    }

                    float height = Spacing.size;
                    float cursor = scope.toPx(height);

                    float rects = 2;
                    float offset = cursor / rects;
                    // The x is clamped so a stroke of width cursor stays inside the canvas, half a
                    // stroke from each edge. For example, a 4 px stroke on a 100 px canvas keeps x
                    // between 2 and 98.
                    float indicator = MathUtil.max(MathUtil.min(offset + state.left, Sizes.width(scope.context.getSize()) - offset), offset);
                    long start = Offsets.pack(indicator, state.top);
                    long end = Offsets.pack(indicator, state.bottom);
                    Paint selection = (Paint) fifth;

                    int style = DrawDefaults.MODE;
                    scope.drawLine(selection, start, end, cursor, 0, animation, null, 3);
                }
                return (Object) obj;
            case 0:
                return (Object) createDisposable((DisposableScope) any);

            case 2:
                return (Object) createDisposable((DisposableScope) any);

            default:
                x.z_2 target3 = (x.z_2) any;

                Intrinsics.checkNotNullParameter(target3, "$this$MediaLazyList");

                // Feeds the list an item count, two mappers over the same items with different
                // selectors, and one composable per item built from the captured settings.
                PlaylistSettingsImpl state2 = (PlaylistSettingsImpl) first;
                List items = state2.items;

                ItemFieldSelector preference_selector = ItemFieldSelector.KIND_1;
                ApplicationPreferences layout = (ApplicationPreferences) second;
                a_2 layoutPrefs = (a_2) third;
                app.layout.MutableState state3 = (app.layout.MutableState) fourth;

                ItemFieldSelector equality = ItemFieldSelector.KIND_2;
                int play = items.size();
                IndexedItemMapper maintain = new IndexedItemMapper(preference_selector, items, 0);
                IndexedItemMapper binding = new IndexedItemMapper(equality, items, 1);

                PlaylistItemContent plural = new PlaylistItemContent(items, state2, layout, layoutPrefs, state3, (kotlin.jvm.functions.Function1) fifth);
                ComposableLambda content = new ComposableLambda(-632812321, plural, true);

                ((h_2) target3).C0(play, maintain, binding, content);
                return (Object) obj;
        }
    }
}
