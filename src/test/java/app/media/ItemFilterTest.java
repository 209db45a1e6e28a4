package app.media;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import ha.p_2;
import ha.r_2;

import model.MediaInfo;

import org.junit.Test;

import preferences.ApplicationPreferences;
import preferences.SortField;

/** The media picker's filter: sort rules, their reversal and excluded folders. */
public class ItemFilterTest {
    // Each video is first by another rule: b by title, c by length, a by path, d by size, e by date.
    private final List<MediaInfo> videos = List.of(
            video("/m/a/x.mp4", "Bravo", 50, 40, 30),
            video("/m/b/a.mp4", "alpha", 40, 30, 20),
            video("/m/c/c.mp4", "Charlie", 10, 20, 50),
            video("/m/d/d.mp4", "delta", 30, 10, 40),
            video("/m/e/e.mp4", "Echo", 20, 50, 10));

    private static MediaInfo video(String path, String title, long durationMs, long size, long date) {
        return new MediaInfo(date, "content://media/" + title, path, date, title, "mp4", title + ".mp4", 640, 360, size, durationMs,
                "", "", null, 0L, null, path.substring(0, path.lastIndexOf('/')), "", null, List.of(), List.of());
    }

    private static ApplicationPreferences preferences(SortField sortBy, p_2 order, List<String> excluded) {
        return new ApplicationPreferences(sortBy, order, true, r_2.SYSTEM, false, true, true, true, excluded, true, true, true, false, false, false);
    }

    @SuppressWarnings("unchecked")
    private List<String> titles(SortField sortBy, p_2 order, List<String> excluded) {
        List<MediaInfo> kept = (List<MediaInfo>) new ItemFilter(1).runFilter(videos, preferences(sortBy, order, excluded));
        return kept.stream().map(video -> video.title).collect(Collectors.toList());
    }

    @Test
    public void ordersByEachSortRule() {
        assertEquals(List.of("alpha", "Bravo", "Charlie", "delta", "Echo"), titles(SortField.TITLE, p_2.ASCENDING, List.of()));
        assertEquals(List.of("Charlie", "Echo", "delta", "alpha", "Bravo"), titles(SortField.LENGTH, p_2.ASCENDING, List.of()));
        assertEquals(List.of("Bravo", "alpha", "Charlie", "delta", "Echo"), titles(SortField.PATH, p_2.ASCENDING, List.of()));
        assertEquals(List.of("delta", "Charlie", "alpha", "Bravo", "Echo"), titles(SortField.SIZE, p_2.ASCENDING, List.of()));
        assertEquals(List.of("Echo", "alpha", "Bravo", "delta", "Charlie"), titles(SortField.DATE, p_2.ASCENDING, List.of()));
    }

    @Test
    public void descendingReversesTheRule() {
        assertEquals(List.of("Bravo", "alpha", "delta", "Echo", "Charlie"), titles(SortField.LENGTH, p_2.DESCENDING, List.of()));
    }

    @Test
    public void excludedFolderIsLeftOut() {
        assertEquals(List.of("alpha", "Bravo", "delta", "Echo"), titles(SortField.TITLE, p_2.ASCENDING, List.of("/m/c")));
    }
}
