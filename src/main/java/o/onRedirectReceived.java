package o;

/**
 * A stroke's line cap (0 butt, 1 round, 2 square); values.invokeSuspend() is the butt cap, the
 * default of icon paths.
 */
public final class onRedirectReceived {
    public static final Companion values = new Companion();

    private onRedirectReceived() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int invokeSuspend() {
            return 0;
        }
    }
}
