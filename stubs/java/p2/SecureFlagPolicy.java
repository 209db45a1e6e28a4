// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (invented name p2.SecureFlagPolicy).
package p2;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
