package o;

/**
 * The shared list state that a table's adapter reads (valueOf, the current one), with the
 * pending callback that a later runner takes and runs once (read) and the current entry
 * (invoke_3); o.TableFragment's rows read the indent of each depth level, in pixels.
 */
public final class drainNormal {
    public static drainNormal valueOf = new drainNormal();
    public static invokeSuspend invoke_3;
    public static setImageMatrix<setHorizontalScrollbarOverlay> read;

    public int indentPerLevel = 32;

    /**
     * An entry of the shared state.
     */
    public static final class invokeSuspend {
    }
}
