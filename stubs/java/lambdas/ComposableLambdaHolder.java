// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambdaHolder); see u0.b_2.
package lambdas;

public class ComposableLambdaHolder extends u0.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
