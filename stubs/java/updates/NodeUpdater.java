// Stand-in for androidx.compose.runtime.Updater.set (invented name updates.NodeUpdater.set); see cb.r_2.k0.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        cb.r_2.k0(composer, value, block);
    }
}
