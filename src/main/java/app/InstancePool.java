package app;

import java.util.ArrayDeque;

/**
 * A pool of at most {@code capacity} reusable instances: {@link #borrow()} hands out a pooled or a
 * new instance, {@link #recycle(Object)} checks and resets one and keeps it while there is room.
 */
public abstract class InstancePool<T> {

    private final int capacity;
    private final ArrayDeque<T> instances = new ArrayDeque<>();

    protected InstancePool(int capacity) {
        this.capacity = capacity;
    }

    public abstract T newInstance();

    public T resetInstance(T instance) {
        return instance;
    }

    public void checkInstance(T instance) {
    }

    public final T borrow() {
        T instance;
        synchronized (instances) {
            instance = instances.pollFirst();
        }
        if (instance == null) {
            return newInstance();
        }
        checkInstance(instance);
        return instance;
    }

    public final void recycle(T instance) {
        checkInstance(instance);
        T reset = resetInstance(instance);
        synchronized (instances) {
            if (instances.size() < capacity) {
                instances.addLast(reset);
            }
        }
    }
}
