// Stand-in for coil.request.ImageRequest.Builder (invented name imaging.RequestBuilder).
package imaging;

import android.content.Context;

import transitions.CrossfadeFactory;

public final class RequestBuilder {

    public final Context context;

    public Object data;

    public CrossfadeFactory transition;

    public a8.h_2 size = a8.h_2.c;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(context, data, transition, size);
    }
}
