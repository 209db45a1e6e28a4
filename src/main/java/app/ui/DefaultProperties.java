/*
 * Fixed DialogProperties and a padding of 16, created once at class load; the policy is Inherit
 * and the booleans are passed by position.
 */
package app.ui;

import p2.DialogProperties;
import p2.SecureFlagPolicy;

public abstract class DefaultProperties {

    public static final DialogProperties DEFAULT_PROPERTIES;
    public static final float DEFAULT_PADDING;

    static {
        DEFAULT_PROPERTIES = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
        DEFAULT_PADDING = 16;
    }
}
