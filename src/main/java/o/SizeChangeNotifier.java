/*
 * Passes remeasured sizes to a consumer only when the packed value differs from the last one
 * delivered, so repeated identical sizes produce a single call.
 */
package o;


final class SizeChangeNotifier extends appendExceptionMessage implements RemeasureListener {
    private final setBaseline<PackedSize, setHorizontalScrollbarOverlay> consumer;
    private long lastValue;

    @SuppressWarnings("unchecked")
    public SizeChangeNotifier(setBaseline<? super PackedSize, setHorizontalScrollbarOverlay> consumer, setBaseline<? super getJson, setHorizontalScrollbarOverlay> source) {
        super(source);
        Checks.checkNotNull(consumer, "");
        Checks.checkNotNull(source, "");
        this.consumer = (setBaseline<PackedSize, setHorizontalScrollbarOverlay>) consumer;
        // The starting value is a pair of Integer.MIN_VALUE, so the first real measurement is
        // delivered unless it packs to that same value.
        this.lastValue = PackedSize.of(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void onRemeasured(long v) {
        if (!PackedSize.isEqual(this.lastValue, v)) {
            this.consumer.invoke(PackedSize.of(v));
            this.lastValue = v;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash depend only on the consumer, so two notifiers wrapping the same
        // consumer compare equal whatever their source or last value.
        return (obj instanceof SizeChangeNotifier) && Checks.areEqual(this.consumer, ((SizeChangeNotifier) obj).consumer);
    }

    @Override
    public int hashCode() {
        return this.consumer.hashCode();
    }
}
