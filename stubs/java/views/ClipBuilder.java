// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (invented name
// views.ClipBuilder).
package views;

import android.net.Uri;
import android.os.Bundle;

public abstract class ClipBuilder {

    public abstract void setLinkUri(Uri linkUri);

    public abstract void setExtras(Bundle extras);

    /**
     * Returns Object rather than a ContentInfoCompat.
     */
    public abstract Object build();
}
