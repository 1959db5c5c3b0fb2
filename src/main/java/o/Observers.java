package o;

/**
 * The holder of the observers' base.
 */
public final class Observers {
    private Observers() {
    }

    /** The base of the observers. */
    public abstract static class Base {
    }
}
