// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composables.ComposableLambda); see u0.b_2.
package composables;

public class ComposableLambda extends u0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
