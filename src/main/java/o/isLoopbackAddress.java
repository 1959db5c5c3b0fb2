package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a linked hash map: two elements, "key" and "value", described by the key's
 * and the value's descriptors.
 */
public final class isLoopbackAddress implements divideToIntegralValue {
    private final divideToIntegralValue keyDescriptor;
    private final divideToIntegralValue valueDescriptor;

    public isLoopbackAddress(divideToIntegralValue keyDescriptor, divideToIntegralValue valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean create(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public List<Annotation> invoke() {
        return Collections.emptyList();
    }

    @Override
    public divideToIntegralValue invoke(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public int invokeSuspend() {
        return 2;
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public int valueOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public String valueOf() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public String valueOf(int index) {
        return String.valueOf(index);
    }

    @Override
    public divide values() {
        return unscaledValue.MapKind.INSTANCE;
    }

    @Override
    public boolean write() {
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + valueOf() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isLoopbackAddress && keyDescriptor.equals(((isLoopbackAddress) other).keyDescriptor)
                && valueDescriptor.equals(((isLoopbackAddress) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        return (valueOf().hashCode() * 31 + keyDescriptor.hashCode()) * 31 + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return valueOf() + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
