// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated name m0.e0_2).
package m0;

public interface e0_2 {
}
