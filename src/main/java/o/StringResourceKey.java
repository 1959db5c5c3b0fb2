package o;

/**
 * Which of Material's own strings to look up (an int of its own kind): values tells whether two
 * keys are the same; Companion holds the seven keys.
 */
public final class StringResourceKey {
    public static final Companion Companion = new Companion();

    private StringResourceKey() {
    }

    public static boolean values(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The navigation menu. */
        public int invokeSuspend() {
            return 0;
        }

        /** Closing the drawer. */
        public int create() {
            return 1;
        }

        /** Closing the sheet. */
        public int invoke() {
            return 2;
        }

        /** The default error message. */
        public int values() {
            return 3;
        }

        /** The exposed dropdown menu. */
        public int valueOf() {
            return 4;
        }

        /** The start of a range. */
        public int read() {
            return 5;
        }

        /** The end of a range. */
        public int lastKey() {
            return 6;
        }
    }
}
