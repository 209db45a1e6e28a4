// Stand-in for a merged bag of static helpers (obfuscated name ab.d_2): each member stands for the
// library function named in its comment.
package ab;

public final class d_2 {

    // androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)
    public static u0.b_2 Q(Object composer, int key, Object block) {
        return u0.b_2.remember(composer, key, block);
    }
}
