package o;

/**
 * How a layer is composited, as ints: invokeSuspend.invokeSuspend() lets the layer decide,
 * invokeSuspend.invoke() always draws it offscreen first, invokeSuspend.create() applies its alpha
 * to each drawing instead; valueOf compares two.
 */
public final class ResponseDelivery {
    public static final Companion invokeSuspend = new Companion();

    private ResponseDelivery() {
    }

    public static boolean valueOf(int strategy, int other) {
        return strategy == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int invokeSuspend() {
            return 0;
        }

        public int invoke() {
            return 1;
        }

        public int create() {
            return 2;
        }
    }
}
