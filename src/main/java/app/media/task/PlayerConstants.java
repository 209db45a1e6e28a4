/*
 * Holds ModeEntries, built once at class load from PlayerMode.values().
 */
package app.media.task;

import app.settings.PlayerMode;

public abstract class PlayerConstants {

    public static final zb.a_2 ModeEntries = tb.e0_2.u(PlayerMode.values());
}
