package o;

/** The offset that a node without a frame is at (invokeSuspend.invoke(): zero, packed). */
public final class OffsetDefaults {
    public static final Zero invokeSuspend = new Zero();

    private OffsetDefaults() {
    }

    public static final class Zero {
        private Zero() {
        }

        public long invoke() {
            return 0L;
        }
    }
}
