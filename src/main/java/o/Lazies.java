package o;

/**
 * Makes lazy values (LazyValues under the names the compiled code calls). Every mode gets the
 * synchronized value: it keeps each mode's promise, one computed value seen by every reader.
 */
public final class Lazies {

    private Lazies() {
    }

    public static <T> LazyValue<T> create(setImageMatrix<? extends T> initializer) {
        return LazyValues.of(initializer);
    }

    public static <T> LazyValue<T> lazy(onViewTranslationResponse mode, setImageMatrix<? extends T> initializer) {
        return LazyValues.of(initializer);
    }
}
