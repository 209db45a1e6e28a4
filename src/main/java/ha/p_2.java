package ha;

/** Sort order of the media picker (ascending first: A-Z, shortest, smallest, oldest). */
public enum p_2 {
    /**
     * ASCENDING is the default that ApplicationPreferences() uses.
     */
    ASCENDING,
    DESCENDING
}
