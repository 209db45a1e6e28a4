// Stand-in for kotlin.ResultKt (invented name util.ResultChecks); member in results.ResultUtils.
package util;

public final class ResultChecks extends results.ResultUtils {
    private ResultChecks() {
    }
}
