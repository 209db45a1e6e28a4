// Stand-in for androidx.compose.runtime.State (obfuscated name m0.k3_2).
package m0;

public interface k3_2 {
    Object getValue();
}
