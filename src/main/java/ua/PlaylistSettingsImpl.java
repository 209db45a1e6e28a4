/*
 * Value object for loaded folders: equals and hashCode both combine items and selectedItem, so two
 * states with equal folder lists and the same recent video compare equal and hash alike.
 */
package ua;

import java.util.List;
import java.util.Objects;

/** Loaded folders, and the video played last (its folder is marked), or null. */
public class PlaylistSettingsImpl implements model.ItemsState {
    public final List items;
    public final Object selectedItem;

    public PlaylistSettingsImpl(List items, Object selectedItem) {
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public boolean equals(Object other) {
        // items must not be null for equals; a null selectedItem on either side is handled by
        // Objects.equals.
        return other instanceof PlaylistSettingsImpl && items.equals(((PlaylistSettingsImpl) other).items)
                && Objects.equals(selectedItem, ((PlaylistSettingsImpl) other).selectedItem);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals.
        return Objects.hash(items, selectedItem);
    }

    @Override
    public String toString() {
        // For an ArrayList of folders f and g with no recent video this gives Folders([f, g],
        // recent=null).
        return "Folders(" + items + ", recent=" + selectedItem + ")";
    }
}
