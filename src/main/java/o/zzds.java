package o;

/**
 * Sizes in whole pixels packed in a long (as o.zzdr.values packs them: the width in the high 32
 * bits, the height in the low 32): create reads the width, valueOf the height;
 * invokeSuspend.invoke() is the zero size.
 */
public final class zzds {
    public static final Companion invokeSuspend = new Companion();

    private zzds() {
    }

    public static int create(long size) {
        return (int) (size >> 32);
    }

    public static int valueOf(long size) {
        return (int) size;
    }

    public static final class Companion {
        private Companion() {
        }

        public long invoke() {
            return 0L;
        }
    }
}
