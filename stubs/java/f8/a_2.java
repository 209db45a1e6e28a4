// Stand-in for com.google.accompanist.permissions.MutablePermissionState (obfuscated name f8.a_2): the
// permission, its status state (w), the launcher that asks for it (x); a() reads the status now,
// launchPermissionRequest asks for it.
package f8;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String permission;
    public final Activity activity;
    public final m0.f1_2<Object> w;
    public c.m_2 x;

    public a_2(String permission, Activity activity) {
        this.permission = permission;
        this.activity = activity;
        this.w = new androidx.compose.runtime.SnapshotMutableStateImpl(a(), app.layout.StructuralPolicy.INSTANCE);
    }

    // PermissionState.launchPermissionRequest
    public void launchPermissionRequest() {
        if (x == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        x.a(permission);
    }

    public f_2 a() {
        // Needs API 23; accompanist uses compat helpers that also work below it.
        boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        return new f_2(granted, !granted && activity.shouldShowRequestPermissionRationale(permission));
    }
}
