/*
 * Base for kind markers whose text and hash come from the runtime class's simple name, while
 * equality stays by identity.
 */
package app.descriptors;

import jvm.Reflection;

import kotlin.jvm.internal.Intrinsics;

public abstract class SerialKind {
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Throws when the simple name is null.
        Intrinsics.checkNotNull(simpleName);
        return simpleName;
    }
}
