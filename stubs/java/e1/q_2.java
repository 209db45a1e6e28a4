// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name e1.q_2): records what is drawn
// into it, draws nothing.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> drawn = new ArrayList<>();
}
