// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name
// app.media.task.StringResources): stringResource(id), read from LocalContext.
package app.media.task;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return j1_2.U(id, composer);
    }
}
