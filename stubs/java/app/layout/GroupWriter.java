// Stand-in for androidx.compose.runtime.Composer as LayoutHelpers writes to it (invented name
// app.layout.GroupWriter); the composer is m0.r_2.
package app.layout;

import kotlin.jvm.functions.Function2;

public interface GroupWriter {
    void startGroup(int key);

    void end(boolean isNode);

    Object currentValue();

    void updateValue(Object value);

    void applyValue(Object value, Function2 block);
}
