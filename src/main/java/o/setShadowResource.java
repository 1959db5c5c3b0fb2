package o;

/**
 * Makes composition locals.
 */
public final class setShadowResource {
    private setShadowResource() {
    }

    /**
     * A static local: the value provided is held as is; it is never tracked for change.
     */
    public static final <T> setTrimPathEnd<T> valueOf(setImageMatrix<? extends T> defaultFactory) {
        setIgnoreGravity.invoke(defaultFactory, "");
        return new setTrimPathEnd<T>(defaultFactory) {
            @Override
            public getChangingConfigurations<T> invoke(T value, release composer, int changed) {
                return () -> value;
            }
        };
    }

    /**
     * A local whose value is read as its default until provided (the policy, bit 1 of mask
     * when left out, is not kept).
     */
    public static final <T> setTrimPathEnd<T> invoke(Object policy, setImageMatrix<? extends T> defaultFactory, int mask, Object marker) {
        return valueOf(defaultFactory);
    }
}
