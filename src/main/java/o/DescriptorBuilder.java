package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects the elements of a class descriptor in order (each with its name, descriptor,
 * annotations and whether it is optional) and the descriptor's own annotations, for
 * SerialDescriptorImpl. A name is taken once only.
 */
public final class DescriptorBuilder {
    private final String serialName;
    private List<Annotation> annotations = Collections.emptyList();
    private final List<String> elementNames = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor, List<Annotation> annotations, boolean optional) {
        if (!uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(optional);
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public List<String> getElementNames() {
        return elementNames;
    }

    public List<SerialDescriptor> getElementDescriptors() {
        return elementDescriptors;
    }

    public List<List<Annotation>> getElementAnnotations() {
        return elementAnnotations;
    }

    public List<Boolean> getElementOptionality() {
        return elementOptionality;
    }
}
