// Stand-in for androidx.compose.ui.window.PopupLayout (invented name popup.Popup): the view a popup
// is shown in, added to the window manager with its layout params. show is updateParameters (it
// keeps the dismiss request, properties, test tag and layout direction); disposeComposition drops
// the popup's content. Nothing is composed into it by the stand-in renderer.
package popup;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;


import units.Lifecycle;
import kotlin.jvm.functions.Function0;

public class Popup extends View {

    public final WindowManager windowManager;

    public final WindowManager.LayoutParams layoutParams;

    public Function0 onDismissRequest;

    public Owner properties;

    public String testTag;

    public Lifecycle layoutDirection;

    public boolean composed = true;

    public Popup(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, PixelFormat.TRANSLUCENT);
    }

    public final void show(Function0 onDismissRequest, Owner properties, String testTag, Lifecycle layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public final void disposeComposition() {
        composed = false;
    }
}
