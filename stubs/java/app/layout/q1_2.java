// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.layout.q1_2); the map every
// composer gives is androidx.compose.runtime.PersistentCompositionLocalMap.
package app.layout;

public interface q1_2 {
}
