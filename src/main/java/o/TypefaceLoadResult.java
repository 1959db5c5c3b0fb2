package o;

/**
 * A resolved typeface: values() is the typeface; a cacheable result is kept by o.TypefaceCache.
 */
public abstract class TypefaceLoadResult implements ValueState<Object> {
    public abstract boolean isCacheable();

    /**
     * A typeface that is known at once.
     */
    public static final class Immutable extends TypefaceLoadResult {
        private final Object value;
        private final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        @Override
        public Object values() {
            return this.value;
        }

        @Override
        public boolean isCacheable() {
            return this.cacheable;
        }
    }
}
