package o;

/**
 * The state an animated content shares with its measure policy: the alignment of each content
 * inside the measured size, and that size once measured.
 */
public final class setTrackTintList<S> {
    private final Alignment contentAlignment;
    private long measuredSize;

    public setTrackTintList(Alignment contentAlignment) {
        this.contentAlignment = contentAlignment;
    }

    public final Alignment invokeSuspend() {
        return this.contentAlignment;
    }

    public final void invokeSuspend(long measuredSize) {
        this.measuredSize = measuredSize;
    }

    /**
     * The data a content attaches to its child: invokeSuspend() is true for the content being shown.
     */
    public static final class invoke {
        private final boolean isTarget;

        public invoke(boolean isTarget) {
            this.isTarget = isTarget;
        }

        public final boolean invokeSuspend() {
            return this.isTarget;
        }
    }
}
