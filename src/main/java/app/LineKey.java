package app;

/**
 * An alignment line (a baseline, an edge a layout aligns to): when several children give a
 * position for it, merge picks the one kept (the smaller, for a first baseline).
 */
public abstract class LineKey {
    private final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    protected LineKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    public final int merge(int first, int second) {
        return merger.invoke(first, second);
    }
}
