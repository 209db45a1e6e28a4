// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.layout.LocalsMap); the map every
// composer gives is androidx.compose.runtime.PersistentCompositionLocalMap.
package app.layout;

public interface LocalsMap {
}
