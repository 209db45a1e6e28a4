// Stand-in for an overlay's holder of what it shows now (invented name overlay.Holder):
// DisposeAction's default kind empties current when the overlay leaves the composition.
package overlay;

public final class Holder {

    public Object current;
}
