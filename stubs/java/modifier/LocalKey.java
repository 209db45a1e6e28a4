// Stand-in for androidx.compose.ui.modifier.ModifierLocal (invented name modifier.LocalKey): a key whose
// default comes from defaultFactory.
package modifier;

public final class LocalKey {
    /** Makes the default value of a modifier local. */
    public interface Factory {
        Object create();
    }

    public final Factory defaultFactory;

    public LocalKey(Factory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
