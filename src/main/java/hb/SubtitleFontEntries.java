package hb;

import java.util.List;

/** The entries of the subtitle font (ha.i_2), as the settings lists read them. */
public final class SubtitleFontEntries {
    /**
     * Immutable and in the declaration order of ha.i_2; changing that enum changes this list.
     */
    public static final List<ha.i_2> a = List.of(ha.i_2.values());

    private SubtitleFontEntries() {
    }
}
