// Stand-in for coil.compose.AsyncImageKt: AsyncImage(model, contentDescription, modifier) loads the
// model (an ImageRequestSpec, or the data of one) with the app's image loader (LoaderSingleton, made
// on first use by app.ui.UiUtils.createImageLoader) and records an "Image" node whose attribute
// bitmap is what it loaded (null when the data cannot be read). The load runs once per model.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.UiNode;

import imaging.ImageRequestSpec;
import imaging.RequestBuilder;

import loading.DefaultLoader;
import loading.LoaderSingleton;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        Context context = (Context) c.m(u1.z0_2.b);
        UiNode node = UiNode.open(composer, "Image", modifier).description(contentDescription);
        boolean changed = c.g(model);
        Object loaded = c.K();
        if (changed || loaded == m0.l_2.t) {
            ImageRequestSpec request;
            if (model instanceof ImageRequestSpec) {
                request = (ImageRequestSpec) model;
            } else {
                RequestBuilder builder = new RequestBuilder(context);
                builder.data = model;
                request = builder.build();
            }
            // Loads on the composing thread before returning; Coil loads in the background and
            // shows the image once it arrives.
            Bitmap bitmap = loader(context).load(request);
            loaded = bitmap == null ? "none" : bitmap;
            c.f0(loaded);
        }
        node.attr("bitmap", loaded instanceof Bitmap ? loaded : null);
        UiNode.close(composer);
    }

    private static DefaultLoader loader(Context context) {
        synchronized (LoaderSingleton.lock) {
            if (LoaderSingleton.instance == null) {
                LoaderSingleton.instance = app.ui.UiUtils.createImageLoader(context.getApplicationContext());
            }
            return LoaderSingleton.instance;
        }
    }
}
