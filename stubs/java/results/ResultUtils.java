// Stand-in for kotlin.ResultKt (invented name results.ResultUtils), which app.imagecache.CacheDirectory
// extends (kotlin.ResultKt is final); util.Results stands for the same class and shares its member.
package results;

import kotlin.ResultKt;

public class ResultUtils {
    // Result.throwOnFailure: rethrows the failure a resumed result carries
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
