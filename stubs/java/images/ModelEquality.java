// Stand-in for coil.compose.EqualityDelegate (invented name images.ModelEquality).
package images;

public interface ModelEquality {
}
