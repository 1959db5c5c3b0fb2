/*
 * Wraps a serial descriptor together with a Kotlin class, giving the pair its own serial name. The
 * structural queries overridden here (kind, elements, annotations, nullability, inline) are
 * forwarded unchanged to the wrapped descriptor. Two wrappers are equal only when both the wrapped
 * descriptor and the class are equal.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

final class ContextBoundDescriptor implements SerialDescriptor {
    private SerialDescriptor original;
    public KClass<?> kClass;
    private String serialName;

    ContextBoundDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is the wrapped descriptor's name followed by the class's simple name in angle
        // brackets; for example "Foo" with class Bar gives "Foo<Bar>".
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean equals(Object obj) {
        ContextBoundDescriptor other;
        if (obj instanceof ContextBoundDescriptor) {
            other = (ContextBoundDescriptor) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, other.original) || !Intrinsics.areEqual(other.kClass, this.kClass)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the class with the composed serial name, and that name already carries
        // the wrapped descriptor's name.
        return (this.kClass.hashCode() * 31) + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    /**
     * Element indices are the wrapped descriptor's own, since the wrapper adds and removes no
     * elements.
     */
    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }
}
