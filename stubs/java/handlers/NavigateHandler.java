// Stand-in for kotlin.jvm.functions.Function1 as the type of a screen's "open this" callback (invented name
// handlers.NavigateHandler).
package handlers;

public interface NavigateHandler extends functions.Action1 {
}
