// Stand-in for kotlinx.coroutines.CoroutineScope (invented name uc.CoroutineScope): a real scope
// under the code's name.
package uc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
