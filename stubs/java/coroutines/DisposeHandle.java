// Stand-in for kotlinx.coroutines.DisposableHandle (invented name coroutines.DisposeHandle).
package coroutines;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
