// Stand-in for androidx.compose.runtime.Applier (obfuscated name m0.d_2); the applier of every
// composition is androidx.compose.ui.node.UiApplier.
package m0;

public interface d_2 {
}
