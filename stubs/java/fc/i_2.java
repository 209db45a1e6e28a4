// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name fc.i_2): the base of the code's lambda
// classes, constructed with their arity.
package fc;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
