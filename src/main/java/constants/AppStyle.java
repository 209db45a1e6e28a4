// The app theme's shapes and text styles as the thumbnails read them (constants.AppStyle):
// shape (a thumbnail's clip) and textStyle (its overlay text).
package constants;

public final class AppStyle {
    /**
     * The shape is kept as this descriptive string, not a Shape object.
     */
    public final Object shape = "RoundedCornerShape(8.dp)";
    public final Object textStyle = new text.TextAppearance();
}
