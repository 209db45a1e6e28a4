package app.media;

import java.util.Comparator;
import java.util.List;

import model.DirectoryInfo;
import model.MediaInfo;

/**
 * The media picker's sort rules, by kind as ItemFilter numbers them: 8-17 order folders, 18-27
 * videos; within each ten, the sort field (title, length, path, size, date) ascending, then the same
 * five descending. Titles compare without case; a folder's length is its video count.
 */
public final class ItemOrder implements Comparator<Object> {
    /**
     * The fields line up with the five sort fields by index. A null name or path throws
     * NullPointerException when compared.
     */
    private static final List<Comparator<DirectoryInfo>> FOLDER_FIELDS = List.of(
            Comparator.comparing(folder -> folder.name, String.CASE_INSENSITIVE_ORDER), Comparator.comparingInt(folder -> folder.mediaCount),
            Comparator.comparing(folder -> folder.path), Comparator.comparingLong(folder -> folder.mediaSize), Comparator.comparingLong(folder -> folder.dateModified));
    private static final List<Comparator<MediaInfo>> VIDEO_FIELDS = List.of(
            Comparator.comparing(video -> video.title, String.CASE_INSENSITIVE_ORDER), Comparator.comparingLong(video -> video.durationMs),
            Comparator.comparing(video -> video.path), Comparator.comparingLong(video -> video.sizeInBytes), Comparator.comparingLong(video -> video.dateModified));

    public final int kind;

    public ItemOrder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // Kind 8 gives rule 0 (folder title, ascending), 13 gives 5 (folder title, descending), 21
        // gives 3 (video size, ascending) and 27 gives 9 (video date, descending).
        int rule = (kind - 8) % 10;
        Comparator<Object> field = (Comparator<Object>) (Comparator<?>) (kind < 18 ? FOLDER_FIELDS : VIDEO_FIELDS).get(rule % 5);
        // Descending swaps the arguments instead of negating the result, which also holds when a
        // comparator returns Integer.MIN_VALUE.
        return rule < 5 ? field.compare(a, b) : field.compare(b, a);
    }
}
