// Stand-in for androidx.compose.runtime.Applier (invented name app.layout.Applier).
package app.layout;

public interface Applier {
}
