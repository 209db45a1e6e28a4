package app.descriptors;

public final class ObjectKind extends SerialKind {
    /**
     * Single shared instance; kinds are compared by identity.
     */
    public static final ObjectKind instance = new ObjectKind();
}
