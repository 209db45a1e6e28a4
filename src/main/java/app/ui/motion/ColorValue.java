/*
 * Holds one long in a public final field that only the constructor sets.
 */
package app.ui.motion;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
