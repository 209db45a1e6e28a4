// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name u1.z0_2):
// a is LocalConfiguration, b LocalContext, f LocalView; setContent provides them.
package u1;

import runtime.Provider;

public final class z0_2 {
    public static final Provider a = new Provider(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Provider b = new Provider(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Provider f = new Provider(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private z0_2() {
    }
}
