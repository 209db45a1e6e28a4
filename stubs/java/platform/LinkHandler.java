// Stand-in for androidx.compose.ui.platform.UriHandler (invented name platform.LinkHandler).
package platform;

public interface LinkHandler {
}
