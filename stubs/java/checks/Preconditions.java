// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (invented name
// checks.Preconditions.checkArgument).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
