// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (invented name
// ui.ViewCommand): an accessibility action performed on a view.
package ui;

import android.view.View;

public interface ViewCommand {
    boolean onViewClick(View view);
}
