// Stand-in for kotlin.jvm.functions.Function1 as the type of the settings list's "open this preference
// screen" callback (invented name routes.RouteAction).
package routes;

import kotlin.jvm.functions.Function1;

public interface RouteAction extends Function1<Object, Object> {
}
