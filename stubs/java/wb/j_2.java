// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name wb.j_2): a real context under
// the code's name.
package wb;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
