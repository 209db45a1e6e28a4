package xa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the graph: kind 0 opens the settings list, kind 7 the folder exclusion
 * screen, every other kind goes back up.
 */
public final class NavigationAction implements Function0<Object>, callbacks.BackCallback {
    public final int kind;
    public final x6.d0_2 navController;

    public NavigationAction(int kind, x6.d0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 and 7 goes back up, including kinds nobody defined.
        switch (kind) {
            case 0:
                navController.navigate("settings_route");
                break;
            case 7:
                navController.navigate("folder_preferences_route");
                break;
            default:
                navController.navigateUp();
                break;
        }
        // Unit is returned so this can be used where a Kotlin () -> Unit is expected.
        return Unit.INSTANCE;
    }
}
