package o;

/** Text sizes in sp, packed as TextSizeUnit reads them (unit 1 in the upper half, the value's float bits below). */
public final class zzdv {
    private zzdv() {
    }

    public static long create(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
