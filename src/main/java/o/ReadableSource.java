package o;

/**
 * A source that bytes are read from (see {@link ByteReader}).
 */
public interface ReadableSource {
}
