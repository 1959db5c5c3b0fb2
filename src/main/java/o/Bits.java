package o;

/**
 * The packed-long value class BitSpreaderHelper builds its values with: a value is its packed
 * long as it stands (Kotlin's value-class constructor).
 */
public final class Bits {

    private Bits() {
    }

    public static long wrap(long packed) {
        return packed;
    }
}
