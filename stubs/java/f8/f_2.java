// Stand-in for com.google.accompanist.permissions.PermissionStatus (obfuscated name f8.f_2): granted, or
// denied with whether a rationale should be shown.
package f8;

public final class f_2 {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public f_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
