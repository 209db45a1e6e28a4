package cb;

import java.util.List;

/** The entries of the theme (ha.r_2), as the settings lists read them. */
public final class ThemeConfigEntries {
    /**
     * Fixed at class load in declaration order; List.of makes it unmodifiable.
     */
    public static final List<ha.r_2> a = List.of(ha.r_2.values());

    private ThemeConfigEntries() {
    }
}
