package status;

/** A status section's state: its status, its action's label, and the action. */
public interface StatusModel {
    Status getStatus();

    String getLabel();

    /**
     * Runs the section's action; PermissionModel asks for the permission here.
     */
    void onAction();
}
