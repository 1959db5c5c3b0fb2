package o;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A composition local: a value handed down the composition, read as its default until a caller
 * provides another. The default is made once, on first read, by the factory given here.
 */
public abstract class setTrimPathEnd<T> extends setShadowResourceLeft<T> {
    private final Lazy<T> defaultValue;

    public setTrimPathEnd(setImageMatrix<? extends T> defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory::invoke);
    }

    /** The value read where no caller provides one. */
    public final T getDefault() {
        return defaultValue.getValue();
    }

    /**
     * The state that carries value where this local is provided.
     */
    public abstract getChangingConfigurations<T> invoke(T value, release composer, int changed);
}
