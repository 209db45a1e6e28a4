// Stand-in for androidx.core.view.ViewCompat.performReceiveContent (invented name views.Helper):
// the content the view did not take, null when it took all. Before API 31 no receiver exists
// here and the content comes back whole.
package views;

import android.view.ContentInfo;
import android.view.View;

public final class Helper {

    private Helper() {
    }

    public static Object requestAccess(View view, Object content) {
        if (content instanceof ContentInfo info) {
            return view.performReceiveContent(info);
        }
        return content;
    }
}
