// Stand-in for kotlinx.serialization.internal.Platform_commonKt (invented name
// serialization.DescriptorUtils), over the code's app.descriptors.SerialDescriptor.
package serialization;

import app.descriptors.SerialDescriptor;

import java.util.List;

public final class DescriptorUtils {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private DescriptorUtils() {
    }

    // List<SerialDescriptor>?.compactArray(): null and empty lists share one empty array
    public static SerialDescriptor[] toArray(List<SerialDescriptor> descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return descriptors.toArray(new SerialDescriptor[0]);
    }
}
