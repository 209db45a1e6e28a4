// Stand-in for kotlinx.coroutines.CompletionHandler, a function of the cause a job completed with
// (invented name coroutines.CompletionCallback).
package coroutines;

public interface CompletionCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
