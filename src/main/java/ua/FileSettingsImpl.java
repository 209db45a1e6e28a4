/*
 * Value object for loaded videos: equals and hashCode both combine items and selectedItem, so two
 * states with equal lists and the same recent video compare equal and hash alike.
 */
package ua;

import java.util.List;
import java.util.Objects;

/** Loaded videos, and the video played last (it is marked), or null. */
public final class FileSettingsImpl implements model.ScreenLayout {
    public final List items;
    public final Object selectedItem;

    public FileSettingsImpl(List items, Object selectedItem) {
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public boolean equals(Object other) {
        // items is compared with equals and must not be null; selectedItem may be null on either
        // side, which Objects.equals handles.
        return other instanceof FileSettingsImpl && items.equals(((FileSettingsImpl) other).items)
                && Objects.equals(selectedItem, ((FileSettingsImpl) other).selectedItem);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping the two consistent.
        return Objects.hash(items, selectedItem);
    }

    @Override
    public String toString() {
        // For an ArrayList of a and b with no recent video this gives Videos([a, b], recent=null).
        return "Videos(" + items + ", recent=" + selectedItem + ")";
    }
}
