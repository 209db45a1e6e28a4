/*
 * Holds one shared navigate-up icon, a ComposableLambda built once at class initialization around
 * NavigateUpContent's single instance.
 */
package app.sync;

import composables.ComposableLambda;

public abstract class NavigationIcons {
    public static final ComposableLambda navigateUpIcon;

    static {
        NavigateUpContent navigateUpContent = NavigateUpContent.instance;
        navigateUpIcon = new ComposableLambda(-1373742197, navigateUpContent, false);
    }
}
