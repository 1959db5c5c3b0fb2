package o;

import java.util.Iterator;

/**
 * Maps each value of a keyed collection (a JSON array or object being staged) and tells a listener
 * when all are done or one fails; these are its collection and listener types.
 */
public final class getKeyStore {
    private getKeyStore() {
    }

    /** A keyed collection: its keys, and each value read and set by key. */
    public interface invoke {
        Iterator<Integer> values();

        Object invokeSuspend(Object key);

        void valueOf(Object key, Object value, invokeSuspend onError);
    }

    /** Told of a failure. */
    public interface invokeSuspend {
        void valueOf(StopDetails error);
    }

    /** Told when the whole collection is mapped, or of the failure that stopped it. */
    public interface create extends invokeSuspend {
        void values();
    }

    /** Told of one mapped value, or of the failure that stopped it. */
    public interface valueOf extends invokeSuspend {
        void values(Object value);
    }
}
