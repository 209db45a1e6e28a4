/*
 * Abstract SerialKind subtype; EnumKind extends it.
 */
package app.descriptors;

public abstract class ContextKind extends SerialKind {
}
