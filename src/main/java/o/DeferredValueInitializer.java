/*
 * Zero-argument function that builds the serializer's descriptor on demand; ObjectSerializer hands
 * it to its lazy delegate so the descriptor is built from the stored serial name and the owning
 * serializer.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

final class DeferredValueInitializer extends setNumStars implements Function0 {
    final String $serialName;
    final ObjectSerializer this$0;

    DeferredValueInitializer(String serialName, ObjectSerializer objectSerializer) {
        super(0);
        this.$serialName = serialName;
        this.this$0 = objectSerializer;
    }

    @Override
    public final SerialDescriptor invoke() {
        // Builds an OBJECT-kind descriptor with no type parameters; the callback adds only
        // annotations, so the result has no elements.
        return SerialDescriptorsKt.buildSerialDescriptor(this.$serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DeferredValueInitializerCallback(this.this$0));
    }
}
