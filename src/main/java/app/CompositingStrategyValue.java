package app;

/** How a layer is composited: by default (0) it gets an offscreen buffer only when its alpha or effect needs one. */
public final class CompositingStrategyValue {
    public static final CompositingStrategyValue VALUES = new CompositingStrategyValue();

    private CompositingStrategyValue() {
    }

    public int getDefault() {
        return 0;
    }
}
