/*
 * Iterable over a descriptor's elements that hands out a fresh DescriptorIterator on each
 * iterator() call, so repeated loops start over from the first element.
 */
package app.descriptors;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class DescriptorIterable implements Iterable, KMappedMarker {
    public final int variant;
    public final SerialDescriptor descriptor;

    public DescriptorIterable(SerialDescriptor serialDescriptor, int i) {
        this.variant = i;
        this.descriptor = serialDescriptor;
    }

    @Override
    public final Iterator iterator() {
        SerialDescriptor serialDescriptor = this.descriptor;
        // Variant 0 gives an iterator over element descriptors; every other value, not only 1,
        // gives one over element names.
        switch (this.variant) {
            case 0:
                return new DescriptorIterator(serialDescriptor, 0);
            default:
                return new DescriptorIterator(serialDescriptor, 1);
        }
    }
}
