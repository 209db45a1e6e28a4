// Stand-in for androidx.compose.runtime.Applier (invented name app.layout.NodeApplier).
package app.layout;

public interface NodeApplier {
}
