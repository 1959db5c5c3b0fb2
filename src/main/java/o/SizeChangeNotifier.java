package o;

import kotlin.Unit;

/**
 * Forwards a size to the consumer only when it differs from the last size delivered, so repeated
 * remeasures with the same value produce no calls.
 */
final class SizeChangeNotifier extends DebugInfoHolder implements RemeasureListener {
    private final Invokable<PackedSize, Unit> consumer;
    private long lastValue;

    @SuppressWarnings("unchecked")
    public SizeChangeNotifier(Invokable<? super PackedSize, Unit> consumer, Invokable<? super DebugInfo, Unit> source) {
        super(source);
        Checks.checkNotNull(consumer, "");
        Checks.checkNotNull(source, "");
        this.consumer = (Invokable<PackedSize, Unit>) consumer;
        // The starting value is a packed pair of MIN_VALUE sizes, which a real measurement is not
        // expected to match, so the first remeasure is forwarded.
        this.lastValue = SizeUtils.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void onRemeasured(long v) {
        if (!PackedSize.isEqual(this.lastValue, v)) {
            this.consumer.invoke(PackedSize.of(v));
            // lastValue is updated only after the consumer returns. If the consumer throws, the
            // same size will be delivered again on the next call.
            this.lastValue = v;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and the hash depend only on the consumer, not on the source or the last size.
        return (obj instanceof SizeChangeNotifier) && Checks.areEqual(this.consumer, ((SizeChangeNotifier) obj).consumer);
    }

    @Override
    public int hashCode() {
        return this.consumer.hashCode();
    }
}
