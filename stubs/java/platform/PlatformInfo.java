// Stand-in for the platform API level kotlin's random implementations are chosen by (invented name
// platform.PlatformInfo).
package platform;

import android.os.Build;

public final class PlatformInfo {
    public static final Integer apiLevel = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
