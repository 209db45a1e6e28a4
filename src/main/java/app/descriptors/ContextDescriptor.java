/*
 * Wraps a generated descriptor under a composite serial name. The name joins the original's name
 * with a class's simple name, and every other query is passed to the original. Equality uses the
 * original and the class, while the hash uses the composite name and the class.
 */
package app.descriptors;

import java.util.List;

import jvm.ClassReference;

import reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class ContextDescriptor implements SerialDescriptor {
    public final KClass kClass;
    public final SerialDescriptor original;
    public final String serialName;

    /**
     * The class argument is cast to ClassReference when the name is built, so any other KClass
     * implementation fails here with ClassCastException.
     */
    public ContextDescriptor(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, KClass classReference) {
        this.original = pluginGeneratedSerialDescriptor;
        this.kClass = classReference;
        // With original serial name Foo and simple name Bar, the result is Foo<Bar>.
        this.serialName = pluginGeneratedSerialDescriptor.serialName + '<' + ((ClassReference) classReference).getSimpleName() + '>';
    }

    @Override
    public final int getElementIndex(String str) {
        return this.original.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = null;
        if (obj instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) obj;
        }
        boolean z = false;
        if (contextDescriptor != null) {
            // Two wrappers match only if both the wrapped descriptors and the classes are equal;
            // any other argument, including null, gives false.
            if (Intrinsics.areEqual(this.original, contextDescriptor.original) && Intrinsics.areEqual(contextDescriptor.kClass, this.kClass)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public final int hashCode() {
        // Computed as the serialName hash plus 31 times the class hash; overflow wraps silently in
        // int arithmetic.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final String toString() {
        // Prints the class and the wrapped descriptor rather than the composite serial name.
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
