// Stand-in for androidx.compose.foundation.layout.RowScope (invented name w.ButtonScope), a button's
// content scope; the scope given is layouts.RowScopes.instance.
package w;

public interface ButtonScope {
}
