// Stand-in for coil.compose.AsyncImageKt (invented name rendering.AsyncImages): render is AsyncImage, an
// "AsyncImage" node holding the data it would load (nothing is drawn).
package rendering;

import androidx.compose.ui.node.UiNode;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void render(images.AsyncImageModel model, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        UiNode.leaf(composer, "AsyncImage", modifier).description(contentDescription).value(model.request.data);
    }
}
