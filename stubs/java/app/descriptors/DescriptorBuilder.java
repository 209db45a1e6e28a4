// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// app.descriptors.DescriptorBuilder): the class annotations and, per element in the order added,
// its name, descriptor, annotations and optional flag.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public List<Annotation> annotations = Collections.emptyList();
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();
    public final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();
}
