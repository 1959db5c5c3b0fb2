package o;

final class PortElementsLambda extends setNumStars<Descriptor[]> implements Lambda0<Descriptor[]> {
    final int $elementsCount;
    final String $name;
    final PortSpec this$0;

    PortElementsLambda(int i, String str, PortSpec portSpec) {
        super(0);
        this.$elementsCount = i;
        this.$name = str;
        this.this$0 = portSpec;
    }

    /**
     * Each element gets an object-kind descriptor named "<name>.<element name>", such as
     * "Color.RED", with no child descriptors.
     */
    @Override
    public final Descriptor[] invoke() {
        int i = this.$elementsCount;
        Descriptor[] descriptors = new Descriptor[i];
        for (int i2 = 0; i2 < i; i2++) {
            descriptors[i2] = DescriptorBuilder.build(this.$name + "." + this.this$0.elementName(i2), (DescriptorKind) StructureKinds.ObjectKind.INSTANCE, new Descriptor[0], null, 8, null);
        }
        return descriptors;
    }
}
