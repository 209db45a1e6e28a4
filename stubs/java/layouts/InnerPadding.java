// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layouts.InnerPadding);
// values are app.foundation.PaddingValues.
package layouts;

public interface InnerPadding {
}
