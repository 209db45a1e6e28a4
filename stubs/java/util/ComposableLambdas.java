// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (invented name
// util.ComposableLambdas.composableLambda): the lambda remembered at this place, running block.
package util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.b_2 composableLambda(Object composer, int key, Object block) {
        return u0.b_2.remember(composer, key, block);
    }
}
