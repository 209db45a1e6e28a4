// Stand-in for a merged bag of Compose helpers (obfuscated name gb.j1_2): U is stringResource(id), P is
// rememberSaveableStateHolder().
package gb;

public final class j1_2 {
    private j1_2() {
    }

    public static String U(int id, Object composer) {
        return app.media.task.j1_2.U(id, composer);
    }

    public static Object P(Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        Object holder = c.K();
        if (holder == m0.l_2.t) {
            // A plain map, not a SaveableStateHolder.
            holder = new java.util.HashMap<Object, Object>();
            c.f0(holder);
        }
        return holder;
    }
}
