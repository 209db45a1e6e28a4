// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name foundation.Padding).
package foundation;

public interface Padding {
}
