// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name
// androidx.lifecycle.g1_2).
package androidx.lifecycle;

public interface g1_2 extends ViewModelProvider.Factory {
}
