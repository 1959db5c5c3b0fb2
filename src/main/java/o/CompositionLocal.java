package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local of the Material composables: Compose's own (getLocal), read as its default
 * until a caller provides another value (invoke gives the value to provide).
 */
public final class CompositionLocal<T> implements LocalKey<T> {
    private final ProvidableCompositionLocal<T> local;

    public CompositionLocal(setImageMatrix<? extends T> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke);
    }

    @Override
    public ProvidableCompositionLocal<T> getLocal() {
        return this.local;
    }

    public ProvidedValue invoke(T value) {
        return new ProvidedValue(this.local.provides(value));
    }
}
