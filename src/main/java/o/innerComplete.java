package o;

/**
 * The shared registry: invoke installs the current entry, replacing the one before.
 */
public final class innerComplete {
    public static final innerComplete valueOf = new innerComplete();

    private volatile drainLoop current;

    public void invoke(drainLoop entry) {
        this.current = entry;
    }

    /** The registry's named images. */
    public final TableImages create = new TableImages();

    /** The root of the registry's item tree, and which of its nodes are expanded (o.TableFragment lists them). */
    public final runFinally MediaBrowserCompatCustomActionResultReceiver_2 = new runFinally();
    public final openComplete values = new openComplete();
}
