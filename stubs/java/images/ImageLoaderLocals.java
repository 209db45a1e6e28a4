// Stand-in for coil.compose.LocalImageLoaderKt (invented name images.ImageLoaderLocals): local is
// LocalImageLoader (none where nothing is provided).
package images;

public final class ImageLoaderLocals {
    public static final runtime.Provider local = new runtime.Provider(() -> null);

    private ImageLoaderLocals() {
    }
}
