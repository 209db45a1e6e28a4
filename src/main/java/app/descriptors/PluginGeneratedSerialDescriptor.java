/*
 * Builds an immutable descriptor from a DescriptorBuilder. The constructor copies the builder's
 * lists into per-index arrays, derives a name-to-index map and a set of distinct names, and defers
 * the hash to a lazy value. Per-index getters read those arrays directly, so an index outside them
 * throws ArrayIndexOutOfBoundsException. Equality compares the serial name, the type parameters,
 * and each element's serial name and kind, but not element names, annotations or optional flags.
 */
package app.descriptors;

import app.lambdas.SwitchLambda;

import app.sync.RangesKt;

import app.ui.CollectionsKt;
import app.ui.IndexedIterable;
import app.ui.IndexedValue;
import app.ui.IterablesKt;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import functional.LambdaFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


import kotlin.jvm.internal.Intrinsics;

import serialization.DescriptorUtils;
import serialization.ElementNamesProvider;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, ElementNamesProvider {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final int elementsCount;
    public final Map indices;
    public final Lazy hashCodeLazy;
    public final SerialKind kind;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final HashSet uniqueNames;

    /**
     * The count i is stored as given and is not checked against the builder lists.
     * getElementsCount reports it, while per-index getters depend on the arrays built from those
     * lists, so the two must agree.
     */
    public PluginGeneratedSerialDescriptor(String str, SerialKind serialKind, int i, List list, DescriptorBuilder descriptorBuilder) {
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        this.annotations = descriptorBuilder.annotations;
        ArrayList arrayList = descriptorBuilder.names;
        // Duplicate names collapse in this set, so getElementNames may hold fewer entries than
        // there are elements; for names a, b, a it holds a and b.
        HashSet set = new HashSet(MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, set);
        uniqueNames = set;
        int i2 = 0;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.toArray(descriptorBuilder.descriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = descriptorBuilder.optional;
        // Optional flags are unboxed in builder order; a null entry in the list would throw
        // NullPointerException here.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
        // Each name is paired with its index and the pairs become the indices map. toMap keeps the
        // later pair for a repeated name, so getElementIndex then returns that name's last
        // position.
        IndexedIterable indexedIterable = new IndexedIterable(new LambdaFunction(20, strArr));
        ArrayList arrayList3 = new ArrayList(IterablesKt.collectionSizeOrDefault(indexedIterable, 10));
        for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexedIterable) {
            Object value = indexedValue.value;
            Integer index = indexedValue.index;
            arrayList3.add(new Pair(value, index));
        }
        this.indices = MapsKt.toMap(arrayList3);
        this.typeParameterDescriptors = DescriptorUtils.toArray(list);
        // The hash is produced on the first hashCode call and cached by the Lazy, so later calls
        // do not recompute it.
        this.hashCodeLazy = LazyKt.lazy(new LambdaFunction(23, this));
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = (Integer) this.indices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 marks an unknown name; callers must test for it rather than use it as an index.
        return -3;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type parameters are compared with Arrays.equals, which calls equals on each pair.
        // Element counts must match before the loop so that both sides can be indexed up to that
        // count.
        if ((obj instanceof PluginGeneratedSerialDescriptor) && Intrinsics.areEqual(getSerialName(), ((SerialDescriptor) obj).getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors) && getElementsCount() == ((SerialDescriptor) obj).getElementsCount()) {
            int elementsCount = getElementsCount();
            for (int i = 0; i < elementsCount; i++) {
                // Elements are matched by their descriptors' serial names and kinds; kinds compare
                // by identity because SerialKind does not override equals.
                if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), ((SerialDescriptor) obj).getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), ((SerialDescriptor) obj).getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final String toString() {
        // Joins indices 0 through elementsCount minus one with comma separators inside the serial
        // name and parentheses, each element's text coming from the SwitchLambda; with zero
        // elements and serial name Foo it prints Foo().
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", this.serialName + '(', ")", new SwitchLambda(23, this), 24);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set getElementNames() {
        // Returns the distinct-name set field itself rather than a copy.
        return this.uniqueNames;
    }
}
