package labels;

import com.sbt.mycineplayerpro.R;

/** The words a theme (ha.r_2, the app preferences' themeConfig) is shown with. */
public final class Labels {
    private Labels() {
    }

    public static String modeLabel(ha.r_2 mode, Object composer) {
        int id;
        // A null mode throws here, because a switch on an enum dereferences it.
        switch (mode) {
            case SYSTEM:
                id = R.string.system_default;
                break;
            case OFF:
                id = R.string.off;
                break;
            // The default branch covers ON; any constant added to r_2 would also show as On.
            default:
                id = R.string.on;
                break;
        }
        return app.media.task.StringResources.stringResource(id, composer);
    }
}
