package o;

/**
 * Raw dp values (the float that o.DimenResolver boxes) under the names that the Compose-style
 * files use: invoke makes one, Companion.getUnspecified is the unspecified length (NaN), and
 * areEqual, hash and format compare, hash and print one as DimenResolver does.
 */
public final class Dp {
    public static final Companion Companion = new Companion();

    private Dp() {
    }

    public static float invoke(float value) {
        return DimenResolver.invoke(value);
    }

    public static boolean areEqual(float first, float second) {
        return DimenResolver.invokeSuspend(first, second);
    }

    public static int hash(float value) {
        return DimenResolver.invokeSuspend(value);
    }

    public static String format(float value) {
        return DimenResolver.create(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final float getUnspecified() {
            return Float.NaN;
        }
    }
}
