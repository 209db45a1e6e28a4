// The app's dialog confirm button (controls.ClickControls): button is the
// Done button (app.subtitle.ui.d0_2.a).
package controls;

public final class ClickControls {
    private ClickControls() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        // Arguments pass straight through; onClick is wrapped as a method reference.
        app.subtitle.ui.d0_2.a(onClick::invoke, modifier, enabled, composer, changed, defaults);
    }
}
