// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.Provider): the
// class every composition local is made of (see app.layout.l3_2).
package runtime;

import kotlin.jvm.functions.Function0;

public final class Provider extends app.layout.LocalKey {
    public Provider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
