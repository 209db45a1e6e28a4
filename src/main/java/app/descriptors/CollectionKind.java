/*
 * Two shared StructuredKind instances that print and hash alike, yet each is equal only to itself.
 */
package app.descriptors;

public final class CollectionKind extends StructuredKind {
    public static final CollectionKind listKind = new CollectionKind();
    public static final CollectionKind mapKind = new CollectionKind();
}
