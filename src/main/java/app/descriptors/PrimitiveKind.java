/*
 * Abstract SerialKind subtype; NumberKind extends it.
 */
package app.descriptors;

public abstract class PrimitiveKind extends SerialKind {
}
