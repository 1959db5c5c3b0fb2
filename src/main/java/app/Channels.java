package app;

/** Makes byte channels. */
public final class Channels {
    private Channels() {
    }

    /** A new open channel; bit 0 of mask leaves autoFlush at its default, false. */
    public static DuplexChannel valueOf(boolean autoFlush, int mask, Object marker) {
        return new DuplexChannel((mask & 1) == 0 && autoFlush);
    }
}
