// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent composes
// content on the activity through the stand-in renderer (androidx.compose.runtime.Composition),
// providing LocalContext (the activity), LocalConfiguration (its configuration) and LocalView (the
// AndroidComposeView stand-in u1.x_2, made on the activity and set as its window's content view, the owner of
// the root layout node); the composition is disposed when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // parent is ignored here; the real setContent uses it as the parent composition context.
        Composition composition = Composition.of(activity);
        if (composition == null) {
            u1.x_2 view = new u1.x_2(activity);
            activity.getWindow().setContentView(view);
            Map<app.layout.l3_2, Object> locals = new HashMap<>();
            locals.put(u1.z0_2.b, activity);
            locals.put(u1.z0_2.f, view);
            locals.put(u1.z0_2.a, activity.getResources().getConfiguration());
            composition = new Composition(locals);
            composition.root.owner = view;
            Composition.attach(activity, composition);
            Composition created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                }
            });
        }
        composition.setContent(content);
    }
}
