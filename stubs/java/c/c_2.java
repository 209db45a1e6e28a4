// Stand-in for a DisposableEffectResult lambda group of accompanist-permissions (obfuscated name c.c_2):
// kind 10 forgets the permission state's launcher when the effect leaves.
package c;

public final class c_2 implements app.layout.n0_2 {
    public final int kind;
    public final f8.a_2 state;

    public c_2(int kind, f8.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.x = null;
    }
}
