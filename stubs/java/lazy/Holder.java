// Stand-in for a lazy layout's holder of its current item (invented name lazy.Holder): DisposeAction
// kind 3 empties current when the item leaves the composition.
package lazy;

public final class Holder {

    public Object current;
}
