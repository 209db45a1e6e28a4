// Stand-in for androidx.compose.runtime.CompositionLocal (invented name app.layout.LocalKey); see l3_2.
package app.layout;

import kotlin.jvm.functions.Function0;

public class LocalKey extends l3_2 {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
