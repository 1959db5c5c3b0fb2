/*
 * Holds its own copy of a byte range and exposes it through ByteProvider.
 */
package o;

public class ByteArrayData implements ByteProvider
{
    private byte[] data;
    
    @Override
    public byte[] getBytes() {
        // Returns the internal array itself, so a caller that writes to it changes this object's
        // contents.
        return this.data;
    }
    
    /**
     * A negative length fails at allocation; a range running past the end of bytes makes
     * System.arraycopy throw IndexOutOfBoundsException.
     */
    public ByteArrayData(final byte[] bytes, final int offset, final int length) {
        this.data = new byte[length];
        System.arraycopy(bytes, offset, this.data, 0, length);
    }
    
    public ByteArrayData(final byte[] bytes) {
        this(bytes, 0, bytes.length);
    }
}
