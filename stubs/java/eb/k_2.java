// Stand-in for a merged bag of static helpers (obfuscated name eb.k_2): each member stands for the
// library function named in its comment.
package eb;

public final class k_2 {
    // kotlin.collections.listOf(element)
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin.collections.listOf(elements)
    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlin.collections.throwIndexOverflow
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // androidx.compose.ui.res.Resources_androidKt.resources(): LocalContext's resources
    public static android.content.res.Resources R(Object composer) {
        // Unlike Compose's resources(), this does not read LocalConfiguration first.
        return ((android.content.Context) ((m0.r_2) composer).m(u1.z0_2.b)).getResources();
    }
}
