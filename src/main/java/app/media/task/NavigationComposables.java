/*
 * Holds one shared u0.b_2 wrapping the NavigateUpIcon singleton.
 */
package app.media.task;

public abstract class NavigationComposables {
    public static final u0.b_2 NavigateUpComposable = new u0.b_2(1215159071, NavigateUpIcon.INSTANCE, false);
}
