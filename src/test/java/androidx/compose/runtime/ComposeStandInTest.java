package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiNode;

import com.sbt.mycineplayerpro.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the first commit's TextLabel through setContent, clicks, and reads the tree. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void composesRemembersAndRecomposes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SnapshotMutableStateImpl count = state.StateUtils.mutableStateOf(0, app.layout.StructuralPolicy.INSTANCE);
        int[] effects = {0};
        int[] launched = {0};
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            m0.r_2 c = (m0.r_2) composer;
            Object remembered = c.rememberedValue();
            if (remembered == m0.l_2.t) {
                remembered = "first pass " + count.getValue();
                c.updateRememberedValue(remembered);
            }
            // A Column the decompiled way: groups, a node from t1.k_2, its policy and modifier.
            c.U(-483455358);
            c.U(-1323940314);
            int key = c.P;
            Object locals = c.p();
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.i(
                    androidx.compose.ui.CombinedModifier.attr(y0.l_2.b, UiNode.TEST_TAG, "column"));
            c.X();
            if (c.O) {
                c.o(t1.k_2.b);
            } else {
                c.i0();
            }
            cb.r_2.k0(c, "Column", t1.k_2.f);
            cb.r_2.k0(c, locals, t1.k_2.e);
            if (c.O || !java.util.Objects.equals(c.K(), key)) {
                m0.n_2.I(key, c, key, t1.k_2.g);
            }
            m0.n_2.J(0, materialized, new app.layout.j2_2(c), c, 2058660585);
            new TextLabel("Count " + count.getValue(), 0).invoke(composer, 0);
            new TextLabel((String) remembered, 2).invoke(composer, 0);
            UiNode.open(composer, "Button", y0.l_2.b).onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
            new TextLabel("Add", 0).invoke(composer, 0);
            UiNode.close(composer);
            m0.n_2.N(c, false, true, false, false);
            m0.t_2.c(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) -> ++launched[0], composer);
            m0.t_2.a(Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                effects[0]++;
                return (app.layout.n0_2) () -> effects[0]--;
            }, composer);
            return Unit.INSTANCE;
        });
        Composition composition = Composition.of(activity);
        composition.click("Add");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(composition.dump());
        assertNotNull(composition.find("Count 1"));
        assertNotNull(composition.find("first pass 0"));
        assertEquals("Root\n  Column tag=column\n    Text \"Count 1\"\n    Text \"first pass 0\"\n    Button [click]\n"
                + "      Text \"Add\"\n",
                composition.dump());
        assertEquals(1, effects[0]);
        assertEquals(1, launched[0]);
        composition.dispose();
        assertEquals(0, effects[0]);
    }

    @Test
    public void navHostComposesTheTopEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x6.d0_2[] nav = {null};
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            nav[0] = p4.c_2.rememberNavController(composer);
            p4.c_2.s(nav[0], "home", null, null, "root", null, null, null, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                        x6.b0_2 builder = (x6.b0_2) b;
                        p4.c_2.V(builder, "home", null, new u0.b_2(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                (scope, entry, c, ch) -> {
                                    new TextLabel("Home", 0).invoke(c, 0);
                                    return Unit.INSTANCE;
                                }, true), 6);
                        x6.g_2 argument = new x6.g_2(x6.i0.f, false, null, false);
                        p4.c_2.V(builder, "folder/{folderId}", java.util.List.of(new x6.f_2(argument)), new u0.b_2(2,
                                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                                    String id = ((x6.l_2) entry).arguments.getString("folderId");
                                    new TextLabel("Folder " + id, 0).invoke(c, 0);
                                    return Unit.INSTANCE;
                                }, true), 4);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        Composition composition = Composition.of(activity);
        assertNotNull(composition.find("Home"));
        nav[0].navigate("folder/7");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"Folder 7\"\n", composition.dump());
        nav[0].navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.find("Home"));
    }
}
