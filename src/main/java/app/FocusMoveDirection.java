package app;

/**
 * The directions in which the focus moves, as ints: next, previous, left, right, up, down.
 */
public final class FocusMoveDirection {
    public static final Companion Companion = new Companion();

    private FocusMoveDirection() {
    }

    public static boolean isSame(int direction, int other) {
        return direction == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int next() {
            return 1;
        }

        public int previous() {
            return 2;
        }

        public int left() {
            return 3;
        }

        public int right() {
            return 4;
        }

        public int up() {
            return 5;
        }

        public int down() {
            return 6;
        }
    }
}
