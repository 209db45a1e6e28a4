// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (invented name
// views.ClipBuilderCompat): before API 31 the built content is this builder's values.
package views;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ClipBuilderCompat extends ClipBuilder {

    public final ClipData clip;

    public final int source;

    public Uri linkUri;

    public Bundle extras;

    public ClipBuilderCompat(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
