/*
 * Enum serial descriptor whose kind is ENUM and whose element descriptors come from a lazy
 * PortElementsLambda, built once on the first getElementDescriptor call. Equality accepts any
 * enum-kind descriptor with the same serial name and the same cached serial names, not only other
 * PortSpec instances. hashCode and toString are built from the serial name and the element names.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PortSpec extends PluginGeneratedSerialDescriptor {
    private final SerialKind kind = (SerialKind) SerialKind.ENUM.INSTANCE;
    private final Lazy elements;

    public PortSpec(String str, int i) {
        super(str, null, i);
        Checks.checkNotNullParam((Object) str, "");
        this.elements = LazyKt.lazy((Lambda0) new PortElementsLambda(i, str, this));
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    private final SerialDescriptor[] elementDescriptors() {
        return (SerialDescriptor[]) this.elements.getValue();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // An index outside the element count throws ArrayIndexOutOfBoundsException from the array.
        return elementDescriptors()[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor other = (SerialDescriptor) obj;
        return other.getKind() == SerialKind.ENUM.INSTANCE && Checks.areEqual((Object) getSerialName(), (Object) other.getSerialName()) && Checks.areEqual(Platform_commonKt.cachedSerialNames((SerialDescriptor) this), Platform_commonKt.cachedSerialNames(other));
    }

    @Override
    public String toString() {
        // With the name "Port" and the elements "A" and "B", this gives "Port(A, B)".
        return CollectionsKt.joinToString(SerialDescriptorKt.getElementNames((SerialDescriptor) this), (CharSequence) ", ", (CharSequence) (getSerialName() + "("), (CharSequence) ")", -1, (CharSequence) "...", null);
    }

    @Override
    public int hashCode() {
        int hashCode = getSerialName().hashCode();
        // With element names A and B, the running value is (31 + hash(A)) * 31 + hash(B), which is
        // then added to the name's hash times 31.
        int i = 1;
        for (String s : SerialDescriptorKt.getElementNames((SerialDescriptor) this)) {
            i = (i * 31) + (s != null ? s.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }
}
