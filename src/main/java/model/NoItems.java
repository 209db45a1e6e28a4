/*
 * A data-free singleton meaning the folders are still loading; get it through INSTANCE.
 */
package model;

/** The folders are loading. */
public final class NoItems implements ItemsState {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public String toString() {
        return "NoItems";
    }
}
