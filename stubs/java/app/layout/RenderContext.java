// Stand-in for androidx.compose.runtime.Composer (invented name app.layout.RenderContext); the composer is m0.r_2.
package app.layout;

public interface RenderContext {
}
