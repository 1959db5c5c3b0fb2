package app;

/**
 * Maps a value to another.
 */
public interface Mapper<T, R> {
    R invoke(T value);

    /** invoke, under the name the stream operators call. */
    default R apply(T value) {
        return invoke(value);
    }
}
