// Stand-in for androidx.compose.ui.layout.ContentScale (invented name scaling.ContentScaling), named.
package scaling;

public final class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }
}
