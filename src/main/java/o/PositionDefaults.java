package o;

/** The position that a node without a frame is at (invoke.values(): zero, packed). */
public final class PositionDefaults {
    public static final Zero invoke = new Zero();

    private PositionDefaults() {
    }

    public static final class Zero {
        private Zero() {
        }

        public long values() {
            return 0L;
        }
    }
}
