/*
 * Builds a lookup table from FingerprintDialogFragment.Stage ordinals to case numbers: 1 for
 * FINGERPRINT, 2 for PASSWORD, 0 for any other stage. The static initializer fills it once when
 * the class loads.
 */
package o;

import app.FingerprintDialogFragment;

class removeEldestEntry$5 {
    /**
     * Sized by the number of Stage constants, so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$o$removeEldestEntry$valueOf = new int[FingerprintDialogFragment.Stage.values().length];

    // Ordinals are looked up reflectively.
    static {
        try {
            try {
                FingerprintDialogFragment.Stage type = FingerprintDialogFragment.Stage.FINGERPRINT;
                int intValue;
                try {
                    // A reflective failure is unwrapped: its cause, when present, is rethrown in
                    // place of the wrapper.
                    intValue = (Integer) FingerprintDialogFragment.Stage.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$removeEldestEntry$valueOf[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                FingerprintDialogFragment.Stage type = FingerprintDialogFragment.Stage.PASSWORD;
                int intValue;
                try {
                    intValue = (Integer) FingerprintDialogFragment.Stage.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$removeEldestEntry$valueOf[intValue] = 2;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // Anything else leaves through rethrow and makes the class fail to initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T lets a checked Throwable be thrown without a throws clause; the return type is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
