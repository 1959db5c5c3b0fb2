package o;

/**
 * A handle on a shared list state (o.drainNormal), kept for the subclasses that hold it.
 */
public class toStringimpl {
    private final drainNormal source;

    public toStringimpl(drainNormal source) {
        this.source = source;
    }

    public final drainNormal getSource() {
        return this.source;
    }
}
