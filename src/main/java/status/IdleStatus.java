package status;

/** Nothing is running: the section's action is disabled. */
public final class IdleStatus implements Status {
    /**
     * Holds no state, so one shared instance serves every idle status.
     */
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
