package o;

/**
 * Wraps the source with eight freshly created slots.
 */
public final class initialize<K, V> extends MavericksLifecycleAwareFlowKtstartedChannelobserver1<K, V, V> {
    public initialize(onGetComplete<K, V> source) {
        // The slots have to be built in a static helper, because nothing can run before the super
        // call.
        super(source, createInvalidates(source));
    }

    // Checks the source before the parent constructor runs and builds its eight slots.
    private static invalidate[] createInvalidates(onGetComplete<?, ?> source) {
        setIgnoreGravity.invoke(source, "");
        invalidate[] slots = new invalidate[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = (invalidate) new AsyncNetwork();
        }
        return slots;
    }
}
