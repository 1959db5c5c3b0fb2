/*
 * Wraps a whole non-null byte array, from offset zero to its length, as a ByteReader.
 */
package app;

public final class ByteReaderFactory
{
    public static final ByteReader create(final byte[] array) {
        Checks.checkParameterNotNull((Object)array, "");
        return ByteReaderSources.fromBytes(array, 0, array.length);
    }
}
