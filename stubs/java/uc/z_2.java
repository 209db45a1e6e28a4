// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name uc.z_2): a real scope under the
// code's name.
package uc;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
