/*
 * Base for queue types that are also an atomic integer counter; both offer overloads throw
 * UnsupportedOperationException, so values cannot be offered through them.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractOfferCounter<T> extends AtomicInteger implements OfferQueue<T> {
    private static final long serialVersionUID = -6671519529404341862L;

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public final boolean offer(T t, T t2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
