package o;

/**
 * Writes and reads a value (a kotlinx.serialization serializer), under the name that the financial
 * connections models use.
 */
public interface TypeSerializer<T> extends ValueSerializer<T> {
}
