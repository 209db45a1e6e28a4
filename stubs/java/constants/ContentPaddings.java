// Stand-in for androidx.compose.material.ButtonDefaults.ContentPadding (invented name
// constants.ContentPaddings): standard, 16 by 8 dp.
package constants;

public final class ContentPaddings {
    public static final app.foundation.PaddingValues standard = new app.foundation.PaddingValues(16f, 8f, 16f, 8f);

    private ContentPaddings() {
    }
}
