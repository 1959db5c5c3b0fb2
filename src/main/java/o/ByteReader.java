/*
 * Extends a readable source with reading bytes into a range of a caller's array.
 */
package o;

public interface ByteReader extends ReadableSource {
    int read(byte[] buffer, int offset, int length);
}
