package app.media.task;

/** stringResource for the media picker's screens. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /**
     * Gives the same result as ResourceStrings.get; only the call site differs.
     */
    public static String stringResource(int id, Object composer) {
        return ResourceStrings.get(id, composer);
    }
}
