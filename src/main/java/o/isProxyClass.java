package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a descriptor's elements, in order: each with its name, its descriptor, its annotations
 * and whether it is optional. A name is taken once only.
 */
public final class isProxyClass {
    private final String serialName;
    private final List<String> elementNames = new ArrayList<>();
    private final List<divideToIntegralValue> elementDescriptors = new ArrayList<>();
    private final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> elementOptionality = new ArrayList<>();
    private List<Annotation> annotations = Collections.emptyList();

    public isProxyClass(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element. */
    public void element(String name, divideToIntegralValue descriptor, List<Annotation> annotations, boolean optional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(optional);
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    /** The element names, in order. */
    public List<String> values() {
        return elementNames;
    }

    List<divideToIntegralValue> descriptors() {
        return elementDescriptors;
    }

    List<List<Annotation>> annotationsOfElements() {
        return elementAnnotations;
    }

    List<Boolean> optionality() {
        return elementOptionality;
    }

    List<Annotation> annotations() {
        return annotations;
    }
}
