package o;

/**
 * Supplies a block of bytes.
 */
public interface ByteProvider {
    byte[] getBytes();
}
