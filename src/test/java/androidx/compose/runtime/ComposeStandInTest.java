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
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            m0.r_2 c = (m0.r_2) composer;
            Object remembered = c.rememberedValue();
            if (remembered == m0.l_2.t) {
                remembered = "first pass " + count.getValue();
                c.updateRememberedValue(remembered);
            }
            new TextLabel("Count " + count.getValue(), 0).invoke(composer, 0);
            new TextLabel((String) remembered, 2).invoke(composer, 0);
            UiNode.open(composer, "Button", y0.l_2.b).onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
            new TextLabel("Add", 0).invoke(composer, 0);
            UiNode.close(composer);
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
        assertEquals("Root\n  Text \"Count 1\"\n  Text \"first pass 0\"\n  Button [click]\n    Text \"Add\"\n",
                composition.dump());
        assertEquals(1, effects[0]);
        composition.dispose();
        assertEquals(0, effects[0]);
    }
}
