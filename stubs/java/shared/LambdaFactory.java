// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (invented name
// shared.LambdaFactory.composable): the lambda remembered at this place, running block.
package shared;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static u0.b_2 composable(Object composer, int key, Object block) {
        return u0.b_2.remember(composer, key, block);
    }
}
