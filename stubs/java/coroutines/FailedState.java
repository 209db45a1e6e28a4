// Stand-in for kotlinx.coroutines.CompletedExceptionally (invented name coroutines.FailedState):
// the state of a coroutine that failed with cause.
package coroutines;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
