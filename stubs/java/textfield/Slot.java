// Stand-in for the text field holder DisposeAction kind 5 clears when its effect leaves the
// composition (invented name textfield.Slot): it keeps one value, which clear drops.
package textfield;

public final class Slot {

    public Object value;

    public void clear() {
        value = null;
    }
}
