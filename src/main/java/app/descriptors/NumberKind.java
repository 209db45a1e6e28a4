/*
 * A PrimitiveKind subtype with nine shared instances. SerialKind takes toString and hashCode from
 * the class name and keeps identity equality, so all nine print NumberKind and share one hash, yet
 * each is equal only to itself.
 */
package app.descriptors;

public final class NumberKind extends PrimitiveKind {
    public static final NumberKind byteKind = new NumberKind();
    public static final NumberKind shortKind = new NumberKind();
    public static final NumberKind intKind = new NumberKind();
    public static final NumberKind longKind = new NumberKind();
    public static final NumberKind floatKind = new NumberKind();
    public static final NumberKind doubleKind = new NumberKind();
    public static final NumberKind charKind = new NumberKind();
    public static final NumberKind stringKind = new NumberKind();
    public static final NumberKind unitKind = new NumberKind();
}
