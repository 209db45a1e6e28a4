/*
 * Read-only contract for describing a serializable shape: its name, kind, annotations and flags,
 * plus per-index element names, descriptors, annotations and optional flags.
 */
package app.descriptors;

import java.util.List;

public interface SerialDescriptor {
    int getElementIndex(String str);

    String getSerialName();

    SerialKind getKind();

    List getAnnotations();

    int getElementsCount();

    String getElementName(int i);

    boolean isNullable();

    boolean isInline();

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
