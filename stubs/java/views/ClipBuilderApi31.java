// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (invented name
// views.ClipBuilderApi31), over android.view.ContentInfo.Builder.
package views;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ClipBuilderApi31 extends ClipBuilder {

    private final ContentInfo.Builder builder;

    public ClipBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        // Returns the platform ContentInfo itself, where androidx wraps it in a ContentInfoCompat.
        return builder.build();
    }
}
