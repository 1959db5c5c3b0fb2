/*
 * Byte and hex helpers: bounds checks for offset and count ranges, byte-range comparison, hex
 * formatting of bytes and ints, byte-order swaps and big-endian int writing. Two constants act as
 * sentinels. EMPTY is a shared ByteString that replaceEmpty recognises by reference. UNSET is a
 * magic int that callers pass as a size or length to mean "use the whole buffer or array". No
 * method keeps mutable state, so the helpers can be called in any order.
 */
package o;

public final class ByteUtils {
    /**
     * Returned by empty(); replaceEmpty compares against this exact instance by reference, not by
     * content.
     */
    private static final ByteStrings.ByteString EMPTY = new ByteStrings.ByteString();
    /**
     * Sentinel meaning "no size given". resolveSize and resolveLength replace it with the real
     * buffer size or array length, and any other value passes through.
     */
    private static final int UNSET = -1234567890;

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result if either one is negative, so one
        // test covers both. Writing size - offset < byteCount avoids the overflow that offset +
        // byteCount could cause. Example: size 10, offset 8, byteCount 3 gives 2 < 3, so it
        // throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Does no bounds checking of its own, so out-of-range indexes throw from the array access. A
     * byteCount of zero or less returns true without reading either array.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        int i = 0;
        Preconditions.checkNotNull(a, "");
        Preconditions.checkNotNull(b, "");

        while (i < byteCount) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
            i++;
        }

        return true;
    }

    public static final String toHexString(byte value) {
        char[] digits = HexDigits.digits();
        // The shift sign-extends negative bytes, and the & 15 keeps only the high nibble. Example:
        // (byte) 0xAB is -85; -85 >> 4 is -6, and -6 & 15 is 10, so the first digit comes from
        // index 10.
        int v = value >> 4;
        char c = digits[v & 15];
        char c2 = HexDigits.digits()[value & 15];
        return Strings.ofChars(new char[]{c, c2});
    }

    public static final String toHexString(int value) {
        // Zero needs its own case because the loop below would strip all eight '0' digits and
        // leave an empty string.
        if (value == 0) {
            return "0";
        }

        // Each nibble is masked after the shift, so negative values still give eight digits. For
        // example, -1 gives index 15 eight times and nothing is stripped, while 0x1F keeps only
        // its last two digits.
        char c = HexDigits.digits()[value >> 28 & 15];
        char c2 = HexDigits.digits()[value >> 24 & 15];
        char c3 = HexDigits.digits()[value >> 20 & 15];
        char c4 = HexDigits.digits()[value >> 16 & 15];
        char c5 = HexDigits.digits()[value >> 12 & 15];
        char c6 = HexDigits.digits()[value >> 8 & 15];
        char c7 = HexDigits.digits()[value >> 4 & 15];
        char c8 = HexDigits.digits()[value & 15];

        char[] chars = new char[]{c, c2, c3, c4, c5, c6, c7, c8};
        int i = 0;

        // skip leading zero digits
        while (i < 8 && chars[i] == '0') {
            i++;
        }

        return Strings.ofChars(chars, i, chars.length);
    }

    public static final ByteStrings.ByteString empty() {
        return EMPTY;
    }

    /**
     * Gives the caller a fresh instance in place of the shared EMPTY sentinel, so it is never
     * handed the sentinel itself. Every other value is returned unchanged.
     */
    public static final ByteStrings.ByteString replaceEmpty(ByteStrings.ByteString value) {
        Preconditions.checkNotNull(value, "");
        if (value != ByteUtils.empty()) {
            return value;
        } else {
            return new ByteStrings.ByteString();
        }
    }

    public static final int unsetValue() {
        return ByteUtils.UNSET;
    }

    public static final int resolveSize(Buffer buffer, int size) {
        Preconditions.checkNotNull(buffer, "");
        if (size == ByteUtils.unsetValue()) {
            return buffer.size();
        }
        return size;
    }

    public static final int resolveLength(byte[] bytes, int length) {
        Preconditions.checkNotNull(bytes, "");
        if (length == ByteUtils.unsetValue()) {
            return bytes.length;
        }
        return length;
    }

    public static final int reverseBytes(int value) {
        // The unsigned shift on the top byte stops sign extension. Example: 0x11223344 becomes
        // 0x330000 | 0x11 | 0x2200 | 0x44000000, which is 0x44332211.
        return (value & 0xFF00) << 8 | (value & 0xFF000000) >>> 24 | (value & 0xFF0000) >>> 8 | (value & 0xFF) << 24;
    }

    public static final short reverseBytes(short value) {
        // The masks drop the sign bits added when the short is widened to int. Example: 0x1234
        // becomes 0x12 | 0x3400, which the cast turns into 0x3412.
        return (short) ((value & 0xFF00) >>> 8 | (value & 0xFF) << 8);
    }

    /** Writes the int at the offset, most significant byte first. */
    public static final void writeInt(int value, byte[] bytes, int offset) {
        // The caller must provide four in-bounds bytes starting at offset. Example: 0x0A0B0C0D is
        // stored as 0A, 0B, 0C, 0D.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }
}
