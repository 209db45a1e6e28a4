package eb;

import java.util.List;

/** The entries of the decoder priority (ha.e_2), as the settings lists read them. */
public final class DecoderPriorityEntries {
    /**
     * Built once at class load, in the declaration order of ha.e_2. List.of gives an unmodifiable
     * list.
     */
    public static final List<ha.e_2> a = List.of(ha.e_2.values());

    private DecoderPriorityEntries() {
    }
}
