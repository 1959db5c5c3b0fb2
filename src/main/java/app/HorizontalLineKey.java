package app;

/** A horizontal alignment line: its position is a y. */
public final class HorizontalLineKey extends LineKey {
    public HorizontalLineKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
