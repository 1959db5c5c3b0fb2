package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A map key that holds its throwable weakly: equal to another key of the same throwable while that
 * is alive, and hashed by the throwable's identity.
 */
final class WeakKey extends WeakReference<Throwable> {

    private final int hash;

    WeakKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeakKey)) {
            return false;
        }
        Throwable throwable = get();
        return throwable != null && throwable == ((WeakKey) other).get();
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
