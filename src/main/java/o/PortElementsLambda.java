/*
 * Builds the element descriptors for a PortSpec: one OBJECT descriptor per element, named from the
 * spec's name and the element name, with no sub-elements and an empty builder.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

final class PortElementsLambda extends setNumStars<SerialDescriptor[]> implements Lambda0<SerialDescriptor[]> {
    final int $elementsCount;
    final String $name;
    final PortSpec this$0;

    PortElementsLambda(int i, String str, PortSpec portSpec) {
        super(0);
        this.$elementsCount = i;
        this.$name = str;
        this.this$0 = portSpec;
    }

    @Override
    public final SerialDescriptor[] invoke() {
        int i = this.$elementsCount;
        SerialDescriptor[] descriptors = new SerialDescriptor[i];
        for (int i2 = 0; i2 < i; i2++) {
            // For a spec named "Port" with an element "A", the descriptor name is "Port.A".
            descriptors[i2] = SerialDescriptorsKt.buildSerialDescriptor(this.$name + "." + this.this$0.getElementName(i2), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return descriptors;
    }
}
