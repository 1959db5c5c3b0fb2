package o;

/**
 * The snapshot that state is read and written in: create.invoke() is the current one (this build
 * keeps one global snapshot).
 */
public final class Transaction {
    public static final Companion create = new Companion();
    private static final Transaction GLOBAL = new Transaction();

    private Transaction() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Transaction invoke() {
            return GLOBAL;
        }
    }
}
