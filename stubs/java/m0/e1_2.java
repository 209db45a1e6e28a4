// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name m0.e1_2), the same as
// app.layout.e1_2.
package m0;

public interface e1_2 extends app.layout.e1_2 {
}
