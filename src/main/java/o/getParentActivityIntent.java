package o;

/** Holds valueOf, the request that an o.setShowWhenLocked answers. */
public final class getParentActivityIntent {
    private getParentActivityIntent() {
    }

    /** A request. */
    public interface valueOf {
    }
}
