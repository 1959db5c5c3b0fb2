package o;

/**
 * A value provided for a composition local (Compose's ProvidedValue, kept here).
 */
public final class ProvidedValue {
    private final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    public androidx.compose.runtime.ProvidedValue<?> getValue() {
        return this.value;
    }
}
