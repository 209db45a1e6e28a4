// Stand-in for a group of kotlin.jvm.internal.Lambda Function0 lambdas (invented name
// functional.LambdaFunction), one body per kind: kind 20 the iterator over a captured array (the
// factory behind Array.withIndex()); kind 23 the hash of a captured PluginGeneratedSerialDescriptor
// (kotlinx.serialization.internal hashCodeImpl, the body of its lazy hash).
package functional;

import app.descriptors.PluginGeneratedSerialDescriptor;
import app.descriptors.SerialDescriptor;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class LambdaFunction extends Lambda implements Function0 {
    private final int kind;
    private final Object captured;

    public LambdaFunction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ArrayIteratorKt.iterator((Object[]) captured);
        }
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
        // serial name, type parameters, then the element serial names and the element kinds, as
        // equals compares them
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(descriptor.typeParameterDescriptors);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + hashOrZero(element.getSerialName());
            kindsHash = 31 * kindsHash + hashOrZero(element.getKind());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindsHash;
        return result;
    }

    private static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
