// Stand-in for kotlin.ResultKt (invented name results.ResultUtils). util.ResultChecks and
// util.Results stand for the same class and share its member.
package results;

import kotlin.ResultKt;

public class ResultUtils {
    // Result.throwOnFailure: rethrows the failure a resumed result carries
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
