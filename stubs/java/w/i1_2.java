// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.i1_2); the scope given to
// row content is layouts.RowScopes.instance.
package w;

public interface i1_2 {
}
