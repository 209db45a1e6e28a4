// Stand-in for kotlin.jvm.functions.Function0 as the type of a screen's navigate-up callback (invented name
// callbacks.BackCallback).
package callbacks;

import kotlin.jvm.functions.Function0;

public interface BackCallback extends Function0<Object> {
}
