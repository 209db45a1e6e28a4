// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name
// resources.StringLookup): string is stringResource(id), read from LocalContext.
package resources;

import android.content.Context;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int id, Object composer) {
        return ((Context) ((m0.r_2) composer).consume(u1.z0_2.b)).getString(id);
    }
}
