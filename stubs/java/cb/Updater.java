// Stand-in for androidx.compose.runtime.Updater.set (invented name cb.Updater.set); see cb.r_2.k0.
package cb;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        cb.r_2.k0(composer, value, block);
    }
}
