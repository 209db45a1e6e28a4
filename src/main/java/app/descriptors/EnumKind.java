/*
 * A ContextKind subtype with four shared instances that print and hash alike, yet each is equal
 * only to itself.
 */
package app.descriptors;

public final class EnumKind extends ContextKind {
    public static final EnumKind nullKind = new EnumKind();
    public static final EnumKind unitKind = new EnumKind();
    public static final EnumKind objectKind = new EnumKind();
    public static final EnumKind stringKind = new EnumKind();
}
