package status;

/** Something is running; enabled says whether the section's action may be used. */
public final class ActiveStatus implements Status {
    /**
     * In PermissionModel this is true only when a rationale should be shown.
     */
    public final boolean enabled;

    public ActiveStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
