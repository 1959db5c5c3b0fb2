package o;

/**
 * Makes the writable states (getTrimPathOffset) the UI classes keep their values in.
 */
public final class setAlpha {
    private setAlpha() {
    }

    /**
     * A state starting at value. policy is the rule for when a write counts as a change; the
     * states made here have no observers to tell, so every write simply replaces the value. Bit 2
     * of mask means the caller left policy out (the callers pass null then).
     */
    public static <T> getTrimPathOffset<T> create(T value, Object policy, int mask, Object marker) {
        return new Holder<>(value);
    }

    /**
     * A state starting at value under the given change rule.
     */
    public static <T> getTrimPathOffset<T> invokeSuspend(T value, getRootAlpha<T> policy) {
        return create(value, policy, 0, null);
    }

    /** A state starting at value, under the default change rule. */
    public static <T> getTrimPathOffset<T> create(T value) {
        return create(value, null, 2, null);
    }

    /** The values that block gives, as a flow: one when collected, and one each time the states it read change. */
    public static <T> acos<T> create(setImageMatrix<T> block) {
        return SnapshotFlows.of(block);
    }

    /**
     * A flow's value as a state of the composition: a state flow's current value, else initial
     * (bit 2 of defaults leaves the context out; the composer of this package collects nothing later).
     */
    public static <T> getChangingConfigurations<T> valueOf(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Object context, release composer, int changed, int defaults) {
        T value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<? extends T>) flow).getValue() : initial;
        return create(value);
    }

    static final class Holder<T> implements getTrimPathOffset<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T values() {
            return value;
        }

        @Override
        public void values(T value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
