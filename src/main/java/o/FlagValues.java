package o;

/**
 * A library's flags by name (o.WorkScheduler.flags()): each as shipped, off, since no flag service
 * is reached here.
 */
public final class FlagValues {
    public boolean valueOf(String flag) {
        return false;
    }
}
