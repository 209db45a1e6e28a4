// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name
// resources.StringLookup): string is stringResource(id), app.media.task.j1_2.U.
package resources;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int id, Object composer) {
        return app.media.task.j1_2.U(id, composer);
    }
}
