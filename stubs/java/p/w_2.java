// Stand-in for the DisposableEffect block of androidx.compose.foundation.lazy.layout's item content
// (obfuscated lambda group p.w_2): kind 14 keeps the cached item content while it is composed and
// forgets its index when disposed.
package p;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        y.o_2 cached = (y.o_2) captured;
        return (app.layout.n0_2) () -> cached.c = -1;
    }
}
