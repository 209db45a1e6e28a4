// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layouts.ColumnArea).
package layouts;

public interface ColumnArea {
}
