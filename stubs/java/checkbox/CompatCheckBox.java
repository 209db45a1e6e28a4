// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (invented name checkbox.CompatCheckBox): the
// platform CheckBox.
package checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
