package o;

/**
 * A value computed on first use and kept (getValue), under the name the compiled code gives
 * Kotlin's Lazy; the same thing as {@link LazyValue}.
 */
public interface onCreateVirtualViewTranslationRequests<T> extends LazyValue<T> {
}
