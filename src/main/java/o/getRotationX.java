package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A handle whose work can be swapped: replace puts in the handle of the next run without
 * disposing the old one; dispose lets go of the current one, and any handle put in later is
 * disposed at once.
 */
public final class getRotationX extends AtomicReference<checkInputConnectionProxy> implements checkInputConnectionProxy {

    public getRotationX() {
    }

    public getRotationX(checkInputConnectionProxy initial) {
        lazySet(initial);
    }

    public boolean replace(checkInputConnectionProxy next) {
        while (true) {
            checkInputConnectionProxy current = get();
            if (current == setRotationY.INSTANCE) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    @Override
    public void dispose() {
        checkInputConnectionProxy current = get();
        if (current != setRotationY.INSTANCE) {
            current = getAndSet(setRotationY.INSTANCE);
            if (current != setRotationY.INSTANCE && current != null) {
                current.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == setRotationY.INSTANCE;
    }
}
