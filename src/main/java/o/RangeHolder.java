package o;

public class RangeHolder extends EncodableObject
{
    private final IntegerValue start;
    private final int count;
    private final RangeValue range;
    
    @Override
    public PrimitiveValue toPrimitive() {
        // Encodes as the sequence (start, count, range). The sequence constructor reads indexes 0,
        // 1 and 2 in this same order.
        final EncodableVector vector = new EncodableVector();
        vector.add(this.start);
        vector.add(new IntegerValue(this.count));
        vector.add(this.range);
        return new SequenceValue(vector);
    }
    
    public RangeValue range() {
        return this.range;
    }
    
    public int count() {
        return this.count;
    }
    
    /**
     * An existing RangeHolder is returned as is, null yields null, and anything else is parsed as
     * an encoded sequence.
     */
    public static RangeHolder create(final Object o) {
        if (o instanceof RangeHolder) {
            return RangeHolder.class.cast(o);
        }
        if (o != null) {
            return new RangeHolder(EncodedSequence.from(o));
        }
        return null;
    }
    
    private RangeHolder(final EncodedSequence sequence) {
        this.start = IntegerValue.from(sequence.get(0));
        // The count is narrowed to int.
        this.count = IntegerValue.from(sequence.get(1)).intValue();
        this.range = RangeValue.create(sequence.get(2));
    }
    
    public RangeHolder(final int count, final RangeValue range) {
        // Holders built directly always start at 0.
        this.start = new IntegerValue(0L);
        this.count = count;
        this.range = range;
    }
}
