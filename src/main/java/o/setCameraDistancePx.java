package o;

/**
 * Vertical scrolling: values remembers a scroll state (its position in pixels), valueOf makes a
 * layout scroll its content vertically by that state.
 */
public final class setCameraDistancePx {
    private setCameraDistancePx() {
    }

    /** A scroll state starting at initial (bit 1 of defaults: at 0). */
    public static State values(int initial, Object composer, int changed, int defaults) {
        return new State((defaults & 1) != 0 ? 0 : initial);
    }

    /** Bit 2 of mask keeps it enabled, bit 4 leaves the fling behaviour out, bit 8 keeps the direction. */
    public static ClientError valueOf(ClientError modifier, State state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(state, "");
        return modifier.create(new VerticalScroll(state, (mask & 2) != 0 || enabled, (mask & 8) == 0 && reverseScrolling));
    }

    /** How far a layout is scrolled, in pixels, from 0 to its largest. */
    public static final class State {
        private int value;
        private int maxValue = Integer.MAX_VALUE;

        State(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }

        public final void setMaxValue(int maxValue) {
            this.maxValue = maxValue;
            this.value = Math.min(this.value, maxValue);
        }

        /** Scrolls by delta pixels, within the bounds; gives how far it moved. */
        public final int scrollBy(int delta) {
            int target = Math.max(0, Math.min(maxValue, value + delta));
            int moved = target - value;
            value = target;
            return moved;
        }
    }

    /** The element of the scroll state, whether scrolling is enabled, and its direction. */
    public static final class VerticalScroll implements ClientError.valueOf {
        public final State state;
        public final boolean enabled;
        public final boolean reverseScrolling;

        VerticalScroll(State state, boolean enabled, boolean reverseScrolling) {
            this.state = state;
            this.enabled = enabled;
            this.reverseScrolling = reverseScrolling;
        }
    }
}
