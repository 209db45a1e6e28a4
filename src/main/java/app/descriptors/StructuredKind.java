/*
 * Abstract SerialKind subtype; CollectionKind extends it.
 */
package app.descriptors;

public abstract class StructuredKind extends SerialKind {
}
