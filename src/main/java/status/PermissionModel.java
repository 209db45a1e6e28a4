package status;

/**
 * A permission's state (accompanist's PermissionState, f8.a_2) as a status section reads it: idle
 * once granted, else active (enabled when a rationale should be shown); its label is the permission,
 * its action asks for it.
 */
public final class PermissionModel implements StatusModel {
    public final f8.a_2 state;

    public PermissionModel(f8.a_2 state) {
        this.state = state;
    }

    @Override
    public Status getStatus() {
        f8.f_2 status = (f8.f_2) state.w.getValue();
        // Granted wins: a granted permission is idle whatever shouldShowRationale says.
        return status.granted ? IdleStatus.INSTANCE : new ActiveStatus(status.shouldShowRationale);
    }

    @Override
    public String getLabel() {
        // The label is the raw permission string as held in the state.
        return state.permission;
    }

    @Override
    public void onAction() {
        state.launchPermissionRequest();
    }
}
