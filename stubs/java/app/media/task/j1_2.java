// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name app.media.task.j1_2):
// U is stringResource(id), read from LocalContext.
package app.media.task;

import android.content.Context;

public final class j1_2 {
    private j1_2() {
    }

    public static String U(int id, Object composer) {
        return ((Context) ((m0.r_2) composer).consume(u1.z0_2.b)).getString(id);
    }
}
