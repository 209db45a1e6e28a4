// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (obfuscated name d4.s_2).
// errors.UndeliveredElementError stands for the same class.
package d4;

public class s_2 extends RuntimeException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
