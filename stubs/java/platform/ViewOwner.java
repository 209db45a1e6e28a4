// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the platform locals read it (invented
// name platform.ViewOwner): its view.
package platform;

public final class ViewOwner {
    public final android.view.View view;

    public ViewOwner(android.view.View view) {
        this.view = view;
    }
}
