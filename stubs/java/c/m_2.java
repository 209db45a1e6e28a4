// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.m_2): launches
// through the activity's registered launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher<Object> launcher;

    public m_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
