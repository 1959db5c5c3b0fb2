package o;

/**
 * Converts a value to its animation vector and back (o.ConverterPair is one).
 */
public interface ValueConverter<T, V extends MotionVector> {
    /** The conversion of a value to its vector. */
    Mapper<T, V> values();

    /** The conversion of a vector back to its value. */
    Mapper<V, T> create();
}
