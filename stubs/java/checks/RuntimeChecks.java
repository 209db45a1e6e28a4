// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (invented name
// checks.RuntimeChecks), which the stdlib keeps package-private: the exception's stack trace loses
// its frames up to the last one of the given class.
package checks;

import java.util.Arrays;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
