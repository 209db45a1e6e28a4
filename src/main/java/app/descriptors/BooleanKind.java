/*
 * A SerialKind subtype exposed through one shared instance.
 */
package app.descriptors;

public final class BooleanKind extends SerialKind {
    public static final BooleanKind instance = new BooleanKind();
}
