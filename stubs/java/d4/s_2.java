// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (obfuscated name d4.s_2).
// errors.UndeliveredElementError stands for the same class.
package d4;

public class s_2 extends RuntimeException {
    // The no-argument constructor stands for kotlin.NoWhenBranchMatchedException, which R8 gave the
    // same name (thrown by the app's exhaustive whens).
    public s_2() {
        super();
    }

    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
