/*
 * Helpers for collecting errors in a shared AtomicReference that can be closed with a TERMINATED
 * sentinel. The file also turns any Throwable into an unchecked throw and builds a timeout
 * message.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class onOverScrolled {
    /**
     * Compared only by identity; once stored, addThrowable refuses every later error.
     */
    public static final Throwable TERMINATED = new NoFurtherExceptions();

    static final class NoFurtherExceptions extends Throwable {
        private static final long serialVersionUID = -4649703670690200604L;

        public NoFurtherExceptions() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    }

    /**
     * An Error is rethrown and a RuntimeException is returned as it is. Any other throwable, such
     * as an IOException, is wrapped in a new RuntimeException through reflection. If that
     * reflective call fails, its cause or the failure itself is thrown unchecked.
     */
    public static RuntimeException valueOf(Throwable th) {
        try {
            if (th instanceof Error) {
                throw ((Error) th);
            } else if (th instanceof RuntimeException) {
                return (RuntimeException) th;
            } else {
                try {
                    return (RuntimeException) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(th);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A compare-and-set loop that retries when another thread changes the value. The first error
     * is stored as it is. Each later error is paired with the current value in an
     * onCheckIsTextEditor. After termination the method returns false and stores nothing.
     */
    public static <T> boolean addThrowable(AtomicReference<Throwable> atomicReference, Throwable th) {
        Throwable current;
        Throwable update;
        do {
            current = atomicReference.get();
            if (current == TERMINATED) {
                return false;
            }
            if (current == null) {
                update = th;
            } else {
                Throwable[] errors = {current, th};
                update = new onCheckIsTextEditor(errors);
            }
        } while (!atomicReference.compareAndSet(current, update));
        return true;
    }

    /**
     * Swaps in TERMINATED and returns what was there before; if the reference is already
     * terminated, it returns TERMINATED itself.
     */
    public static <T> Throwable terminate(AtomicReference<Throwable> atomicReference) {
        Throwable th = atomicReference.get();
        Throwable th2 = TERMINATED;
        return th != th2 ? atomicReference.getAndSet(th2) : th;
    }

    public static String timeoutMessage(long j, TimeUnit timeUnit) {
        // For 5 and SECONDS this reads "...for 5 seconds and has been terminated."
        return "The source did not signal an event for " + j + " " + timeUnit.toString().toLowerCase() + " and has been terminated.";
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
