package o;

/**
 * Makes a lazy list's semantics state (o.isList) from its scroll state and orientation.
 */
public final class isPacked implements isList {
    private final getRootStableInsets state;
    private final boolean vertical;

    private isPacked(getRootStableInsets state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    public static isList create(getRootStableInsets state, boolean vertical) {
        setIgnoreGravity.invoke(state, "");
        return new isPacked(state, vertical);
    }

    @Override
    public getRootStableInsets getState() {
        return this.state;
    }

    @Override
    public boolean isVertical() {
        return this.vertical;
    }
}
