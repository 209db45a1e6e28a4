// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    // getOrCreateKotlinClass(jClass)
    @SuppressWarnings("unchecked")
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
