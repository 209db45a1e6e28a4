// Stand-in for kotlin.ResultKt (invented name shared.FailureFactory).
package shared;

import kotlin.ResultKt;

public final class FailureFactory {
    private FailureFactory() {
    }

    // createFailure(exception), the value of Result.failure(exception)
    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
