package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * A descriptor built by a builder: its serial name, its kind, its elements (names, descriptors,
 * annotations, optionality) and its type parameters. It is neither nullable nor inline.
 */
public final class negate implements divideToIntegralValue {
    private final String serialName;
    private final divide kind;
    private final int elementsCount;
    private final List<divideToIntegralValue> typeParameters;
    private final List<String> elementNames;
    private final List<divideToIntegralValue> elementDescriptors;
    private final List<List<Annotation>> elementAnnotations;
    private final List<Boolean> elementOptionality;
    private final List<Annotation> annotations;

    public negate(String serialName, divide kind, int elementsCount, List<divideToIntegralValue> typeParameters, isProxyClass builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = new ArrayList<>(typeParameters);
        this.elementNames = new ArrayList<>(builder.values());
        this.elementDescriptors = new ArrayList<>(builder.descriptors());
        this.elementAnnotations = new ArrayList<>(builder.annotationsOfElements());
        this.elementOptionality = new ArrayList<>(builder.optionality());
        this.annotations = new ArrayList<>(builder.annotations());
    }

    /** Whether it describes a nullable type. */
    @Override
    public boolean create() {
        return false;
    }

    /** Whether the element at the index is optional. */
    @Override
    public boolean create(int index) {
        return elementOptionality.get(index);
    }

    /** The descriptor's annotations. */
    @Override
    public List<Annotation> invoke() {
        return annotations;
    }

    /** The descriptor of the element at the index. */
    @Override
    public divideToIntegralValue invoke(int index) {
        return elementDescriptors.get(index);
    }

    /** The number of elements. */
    @Override
    public int invokeSuspend() {
        return elementsCount;
    }

    /** The annotations of the element at the index. */
    @Override
    public List<Annotation> invokeSuspend(int index) {
        return elementAnnotations.get(index);
    }

    /** The index of the element of that name, or -3 when there is none. */
    @Override
    public int valueOf(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    /** The serial name. */
    @Override
    public String valueOf() {
        return serialName;
    }

    /** The name of the element at the index. */
    @Override
    public String valueOf(int index) {
        return elementNames.get(index);
    }

    /** The kind. */
    @Override
    public divide values() {
        return kind;
    }

    /** Whether it describes an inline type. */
    @Override
    public boolean write() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof negate && serialName.equals(((negate) other).serialName)
                && typeParameters.equals(((negate) other).typeParameters) && elementNames.equals(((negate) other).elementNames);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + elementNames.hashCode()) * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(elementNames.get(i)).append(": ").append(elementDescriptors.get(i).valueOf());
        }
        return text.append(')').toString();
    }
}
