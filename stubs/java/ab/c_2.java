// Stand-in for a merged bag of static helpers (obfuscated name ab.c_2): each member stands for the
// library function named in its comment.
package ab;

public final class c_2 {
    // kotlin.ResultKt.throwOnFailure (Result.throwOnFailure)
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
