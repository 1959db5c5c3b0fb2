/*
 * Adds three int values to a Packet. The nested Builder collects them, each starting at zero, and
 * build creates the header from it. toBytes writes the three values into the base packet's byte
 * array at offsets 16, 20 and 24.
 */
package o;

final class PacketHeader extends Packet
{
    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;
    
    /**
     * The base serialization runs first, and the three values are then written into its array from
     * offset 16 onward, so the base layout must leave that region free for them.
     */
    @Override
    protected byte[] toBytes() {
        final byte[] bytes = super.toBytes();
        ByteUtils.writeInt(this.firstValue, bytes, 16);
        ByteUtils.writeInt(this.secondValue, bytes, 20);
        ByteUtils.writeInt(this.thirdValue, bytes, 24);
        return bytes;
    }
    
    protected int getFirstValue() {
        return this.firstValue;
    }
    
    protected int getThirdValue() {
        return this.thirdValue;
    }
    
    protected int getSecondValue() {
        return this.secondValue;
    }
    
    /**
     * The constructor is private, so instances come only from Builder.build; the base constructor
     * takes its own fields from the builder before the three values are copied.
     */
    private PacketHeader(final Builder builder) {
        super((Packet.Builder)builder);
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
        this.thirdValue = builder.thirdValue;
    }
    
    protected static class Builder extends Packet.Builder
    {
        private int firstValue;
        private int secondValue;
        private int thirdValue;
        
        /**
         * Passes 0 to the base builder and zeroes all three values, so any value that is never set
         * is serialized as 0.
         */
        protected Builder() {
            super(0);
            this.firstValue = 0;
            this.secondValue = 0;
            this.thirdValue = 0;
        }
        
        @Override
        protected Packet build() {
            return new PacketHeader(this);
        }
        
        /**
         * Returns this builder cast to the base type, so chained base-class setters keep acting on
         * this same instance.
         */
        @Override
        protected Packet.Builder builder() {
            return (Packet.Builder)this.self();
        }
        
        protected Builder self() {
            return this;
        }
        
        protected Builder setFirstValue(final int firstValue) {
            this.firstValue = firstValue;
            return this;
        }
        
        protected Builder setSecondValue(final int secondValue) {
            this.secondValue = secondValue;
            return this;
        }
        
        protected Builder setThirdValue(final int thirdValue) {
            this.thirdValue = thirdValue;
            return this;
        }
    }
}
