// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name
// platform.PlatformLocals): context (LocalContext, u1.z0_2.b) and configuration
// (LocalConfiguration, the system's configuration where nothing is provided).
package platform;

public final class PlatformLocals {
    public static final runtime.Provider context = u1.z0_2.b;
    /**
     * Unprovided, this gives the system configuration; Compose throws instead.
     */
    public static final runtime.Provider configuration = new runtime.Provider(
            () -> android.content.res.Resources.getSystem().getConfiguration());

    private PlatformLocals() {
    }
}
