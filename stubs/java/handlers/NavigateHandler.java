// Stand-in for kotlin.jvm.functions.Function1 as the type of a screen's "open this" callback (invented name
// handlers.NavigateHandler).
package handlers;

import kotlin.jvm.functions.Function1;

public interface NavigateHandler extends Function1<Object, Object> {
}
