// Stand-in for coil.compose.AsyncImageState (invented name images.AsyncImageModel): the request, the
// model equality and the loader of an image.
package images;

public final class AsyncImageModel {
    public final imaging.ImageRequestSpec request;
    public final ModelEquality equality;
    public final loading.Loader loader;

    public AsyncImageModel(imaging.ImageRequestSpec request, ModelEquality equality, loading.Loader loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
