package o;

/**
 * Makes lazy values under the name the compiled code calls (Kotlin's lazy(mode, initializer)).
 * Every mode gets the synchronized value, as with {@link Lazies}: one computed value that every
 * reader sees.
 */
public final class setAutoHandwritingEnabled {

    private setAutoHandwritingEnabled() {
    }

    public static <T> onCreateVirtualViewTranslationRequests<T> valueOf(onViewTranslationResponse mode, setImageMatrix<? extends T> initializer) {
        return LazyValues.of(initializer);
    }
}
