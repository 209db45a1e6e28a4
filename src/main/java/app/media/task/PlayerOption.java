/*
 * Eight PlayerOption constants with no fields; equals is not overridden, so they are told apart
 * only by identity and any new instance equals none of them.
 */
package app.media.task;

public final class PlayerOption implements Option {

    public static final PlayerOption OPTION_A = new PlayerOption();
    public static final PlayerOption OPTION_B = new PlayerOption();
    public static final PlayerOption OPTION_C = new PlayerOption();
    public static final PlayerOption OPTION_D = new PlayerOption();
    public static final PlayerOption OPTION_E = new PlayerOption();
    public static final PlayerOption OPTION_F = new PlayerOption();
    public static final PlayerOption OPTION_G = new PlayerOption();
    public static final PlayerOption OPTION_H = new PlayerOption();

}
