package o;

import java.util.Arrays;

/**
 * An immutable string of bytes.
 */
public final class isValidValue {
    private final byte[] data;

    public isValidValue(byte[] data) {
        this.data = data.clone();
    }

    public final int size() {
        return this.data.length;
    }

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isValidValue && Arrays.equals(((isValidValue) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
