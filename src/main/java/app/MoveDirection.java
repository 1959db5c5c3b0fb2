package app;

/**
 * The directions in which the focus moves (app.FocusMoveDirection's values).
 */
public final class MoveDirection {
    public static final Companion Companion = new Companion();

    private MoveDirection() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getUp() {
            return FocusMoveDirection.Companion.up();
        }

        public int getDown() {
            return FocusMoveDirection.Companion.down();
        }

        public int getLeft() {
            return FocusMoveDirection.Companion.left();
        }

        public int getRight() {
            return FocusMoveDirection.Companion.right();
        }
    }
}
