// Stand-in for androidx.compose.runtime.Updater.set (invented name updates.NodeUpdates.set); see cb.r_2.k0.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        cb.r_2.k0(composer, value, block);
    }
}
