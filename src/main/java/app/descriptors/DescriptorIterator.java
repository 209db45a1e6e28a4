/*
 * Forward iterator over a descriptor's elements that counts how many remain and computes each
 * position from that count.
 */
package app.descriptors;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Variant 0 walks the element descriptors, any other variant walks the element names.
public final class DescriptorIterator implements Iterator, KMappedMarker {
    public final int variant;
    /**
     * Number of elements not yet returned; it starts at the element count and drops by one per
     * next call.
     */
    public int index;
    public final SerialDescriptor descriptor;

    /**
     * Both branches store the same state; the variant only changes what next returns.
     */
    public DescriptorIterator(SerialDescriptor serialDescriptor, int i) {
        this.variant = i;
        if (i != 1) {
            this.descriptor = serialDescriptor;
            this.index = serialDescriptor.getElementsCount();
            return;
        }
        this.descriptor = serialDescriptor;
        this.index = serialDescriptor.getElementsCount();
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Both variants end once the remaining count reaches zero, so a descriptor with no
                // elements is empty from the start.
                return this.index > 0 ? true : z;
            default:
                return this.index > 0 ? true : z;
        }
    }

    @Override
    public final Object next() {
        SerialDescriptor serialDescriptor = this.descriptor;
        switch (this.variant) {
            case 0:
                int elementsCount = serialDescriptor.getElementsCount();
                int i = this.index;
                this.index = i - 1;
                // The position is the count minus the remaining number: with 3 elements, remaining
                // values 3, 2 and 1 give positions 0, 1 and 2. next does not check hasNext, so
                // past the end it asks for a position equal to the count itself.
                return serialDescriptor.getElementDescriptor(elementsCount - i);
            default:
                int elementsCount2 = serialDescriptor.getElementsCount();
                int i2 = this.index;
                this.index = i2 - 1;
                return serialDescriptor.getElementName(elementsCount2 - i2);
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                // Both variants reject removal because the view is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
