package o;

final class BitBuffer {

    private final byte[] bits;
    private int position;

    BitBuffer(int size) {
        this.bits = new byte[size];
        this.position = 0;
    }

    private void setBit(int position, boolean value) {
        this.bits[position] = (byte) (value ? 1 : 0);
    }

    /**
     * Append the specified bit to the buffer a number of times.
     */
    void append(boolean bit, int length) {
        for (int i = 0; i < length; i++) {
            setBit(this.position++, bit);
        }
    }

    /**
     * Returns a copy of the buffer in which each entry is
     * repeated {@code factor} times.
     */
    byte[] expand(int factor) {
        int newSize = this.bits.length * factor;
        byte[] expanded = new byte[newSize];
        for (int i = 0; i < newSize; i++) {
            expanded[i] = this.bits[i / factor];
        }
        return expanded;
    }
}
