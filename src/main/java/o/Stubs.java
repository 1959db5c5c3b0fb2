package o;

public final class Stubs
{
    /**
     * The returned wrapper only exposes the single child factory. Converting or re-wrapping
     * through it always throws.
     */
    public static final <T> Wrapper stub(final String s, final Factory<T> factory) {
        Preconditions.checkNotNull((Object)s, "");
        Preconditions.checkNotNull((Object)factory, "");
        return (Wrapper)new Holder(s, (Source)new Source<T>() {
            @Override
            public Factory<?>[] children() {
                // Children come from the shared companion helper rather than directly from
                // childrenArray.
                return Source.Companion.childrenOf((Source)this);
            }
            
            @Override
            public Factory<?>[] childrenArray() {
                // A new one-element array is built on every call, so callers may modify it.
                return new Factory[] { factory };
            }
            
            @Override
            public T fromTen(final Scale scale) {
                Preconditions.checkNotNull((Object)scale, "");
                // Throws even for a valid scale. Only the null check runs first.
                throw new IllegalStateException("unsupported".toString());
            }
            
            @Override
            public Wrapper toWrapper() {
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
