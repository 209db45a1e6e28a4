// Stand-in for kotlin.ResultKt (invented name util.Results); member in results.ResultUtils.
package util;

public final class Results extends results.ResultUtils {
    private Results() {
    }
}
