package app;

/**
 * The kinds of a key event, as ints: unknown, key up, key down (app.KeyEvents.getType gives one).
 */
public final class KeyEventKind {
    public static final Companion Companion = new Companion();

    private KeyEventKind() {
    }

    public static boolean isSame(int kind, int other) {
        return kind == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getUnknown() {
            return 0;
        }

        public int getKeyUp() {
            return 1;
        }

        public int getKeyDown() {
            return 2;
        }
    }
}
