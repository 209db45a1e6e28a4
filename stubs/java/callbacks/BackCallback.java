// Stand-in for kotlin.jvm.functions.Function0 as the type of a screen's navigate-up callback (invented name
// callbacks.BackCallback).
package callbacks;

public interface BackCallback extends functions.Action0 {
}
