// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.c1_2): the real
// one, so viewModelScope and clearing work as in the library.
package androidx.lifecycle;

public abstract class c1_2 extends ViewModel {
}
