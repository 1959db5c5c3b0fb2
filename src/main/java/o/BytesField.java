package o;

/**
 * A DER bit string: its bytes (value) and the number of unused bits in the last byte (size).
 */
public abstract class BytesField extends FieldTag {
    final byte[] value;
    final int size;

    public BytesField(byte[] value, int size) {
        if (value == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        if (size < 0 || size > 7 || (value.length == 0 && size != 0)) {
            throw new IllegalArgumentException("invalid number of unused bits: " + size);
        }
        this.value = value.clone();
        this.size = size;
    }
}
