package o;

/** Makes value holders that can be written and read (o.WritableValue, o.ReadableValue). */
public final class ValueStates {
    private ValueStates() {
    }

    /**
     * A holder of the initial value. The second argument is the holder's equality policy; bit 2
     * of the mask means it was left out, and with none given every write is kept.
     */
    public static WritableValue create(Object initial, Object policy, int mask, Object unused) {
        return new Holder(initial);
    }

    private static final class Holder implements WritableValue, ReadableValue {
        private volatile Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public void values(Object value) {
            this.value = value;
        }

        @Override
        public Object values() {
            return value;
        }
    }
}
