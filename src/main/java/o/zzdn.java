package o;

/**
 * An offset packed in one long: x in the high 32 bits, y in the low 32.
 */
public final class zzdn {
    private zzdn() {
    }

    public static int invokeSuspend(long offset) {
        return (int) (offset >> 32);
    }

    public static int IconCompatParcelizer(long offset) {
        return (int) offset;
    }
}
