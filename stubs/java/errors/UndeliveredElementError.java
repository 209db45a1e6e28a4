// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (invented name
// errors.UndeliveredElementError); see d4.s_2.
package errors;

public final class UndeliveredElementError extends d4.s_2 {
    public UndeliveredElementError(String message, Throwable cause) {
        super(message, cause);
    }
}
