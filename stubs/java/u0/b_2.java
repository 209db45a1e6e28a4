// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name u0.b_2): holds a
// composable block under a group key and invokes it with the composer (and the scope arguments
// before it), inside a group of that key. Every composable-lambda name is this class or a subclass,
// and it is every interface the code types such a lambda as.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, content.ContentLambda, content.ComposableBlock,
        lambdas.ComposableBlock, composable.MaterializerLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block a remembered lambda runs from now on (composableLambda on a later pass). */
    public final void update(Object block) {
        // Unlike the library, a new block invalidates no scope that ran the old one.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(key);
        Object result = ((Function2<Object, Object, ?>) block).invoke(composer, changed);
        c.endGroupAt();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(key);
        Object result = ((Function3<Object, Object, Object, ?>) block).invoke(p1, composer, changed);
        c.endGroupAt();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(key);
        Object result = ((Function4<Object, Object, Object, Object, ?>) block).invoke(p1, p2, composer, changed);
        c.endGroupAt();
        return result;
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered at this place. */
    public static b_2 remember(Object composer, int key, Object block) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(key);
        Object remembered = c.nextSlot();
        b_2 lambda;
        if (remembered == m0.l_2.t) {
            // Always tracked here; the library uses the tracked flag its caller passes.
            lambda = new b_2(key, block, true);
            c.updateValue(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        c.endGroupAt();
        return lambda;
    }

    // The obfuscated invoke name the code calls (Function4.p).
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
