/*
 * A data-free singleton marking the videos as still loading; use INSTANCE, since the constructor
 * is private.
 */
package model;

/** The videos are loading. */
public final class DefaultScreenLayout implements ScreenLayout {
    public static final DefaultScreenLayout INSTANCE = new DefaultScreenLayout();

    private DefaultScreenLayout() {
    }

    @Override
    public String toString() {
        return "DefaultScreenLayout";
    }
}
