/*
 * Holds one ComposableLambdaHolder for each ScreenComposable singleton, each with its own integer
 * key and false as its last argument. Loading this class first initializes ScreenComposable, so
 * every wrapped instance is already set. ScreenComposable reads DEFAULT_LAMBDA and CONTENT_LAMBDA
 * only while rendering.
 */
package app.download;

import lambdas.ComposableLambdaHolder;

public abstract class ScreenLambdas {

    public static final ComposableLambdaHolder SETTINGS_LAMBDA = new ComposableLambdaHolder(1925003809, ScreenComposable.SETTINGS, false);

    public static final ComposableLambdaHolder MENU_LAMBDA = new ComposableLambdaHolder(1438233202, ScreenComposable.MENU, false);

    public static final ComposableLambdaHolder NAVIGATION_LAMBDA = new ComposableLambdaHolder(684876083, ScreenComposable.NAVIGATION_ICON, false);

    public static final ComposableLambdaHolder NETWORK_LAMBDA = new ComposableLambdaHolder(-1718320724, ScreenComposable.NETWORK_STREAM, false);

    public static final ComposableLambdaHolder EXAMPLE_LAMBDA = new ComposableLambdaHolder(-1112977370, ScreenComposable.EXAMPLE_URL, false);

    public static final ComposableLambdaHolder CONTENT_LAMBDA = new ComposableLambdaHolder(-824772194, ScreenComposable.CONTENT, false);

    public static final ComposableLambdaHolder DEFAULT_LAMBDA = new ComposableLambdaHolder(-44936501, ScreenComposable.DEFAULT_CONTENT, false);
}
