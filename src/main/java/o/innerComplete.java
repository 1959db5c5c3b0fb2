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
}
