package o;

/**
 * The event loops of threads.
 */
public final class getEnumConstants {
    private getEnumConstants() {
    }

    public static final class valueOf {
        private static final ThreadLocal<toGenericString> LOOPS = new ThreadLocal<>();

        private valueOf() {
        }

        /** The current thread's loop, made on first use. */
        public static toGenericString valueOf() {
            toGenericString loop = LOOPS.get();
            if (loop == null) {
                loop = create();
                LOOPS.set(loop);
            }
            return loop;
        }

        /** A new loop of the current thread. */
        public static toGenericString create() {
            return new toGenericString(Thread.currentThread());
        }
    }
}
