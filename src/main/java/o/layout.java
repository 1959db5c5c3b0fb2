package o;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Publishes one source to many observers: observers subscribe to this, and the source is
 * subscribed once, when create(connection) connects. Items go to the observers present at that
 * moment; once the source ends, the next connect subscribes it again.
 */
final class layout<T> extends setTextDirection<T> {
    private final getKeyDispatcherState<T> source;
    private final AtomicReference<Connection<T>> current = new AtomicReference<>();

    layout(getKeyDispatcherState<T> source) {
        this.source = source;
    }

    private Connection<T> currentConnection() {
        while (true) {
            Connection<T> connection = current.get();
            if (connection != null) {
                return connection;
            }
            Connection<T> created = new Connection<>(current);
            if (current.compareAndSet(null, created)) {
                return created;
            }
        }
    }

    @Override
    protected void subscribeActual(dispatchDisplayHint<? super T> observer) {
        Connection<T> connection = currentConnection();
        Inner<T> inner = new Inner<>(observer, connection);
        observer.onSubscribe(inner);
        connection.observers.add(inner);
        if (inner.isDisposed()) {
            connection.observers.remove(inner);
        }
    }

    @Override
    public void create(setScrollX<? super checkInputConnectionProxy> connection) {
        Connection<T> target = currentConnection();
        boolean connect = target.connected.compareAndSet(false, true);
        try {
            connection.accept(target);
        } catch (Throwable error) {
            app.ExceptionChecks.rethrowIfFatal(error);
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
        if (connect) {
            source.subscribe(target);
        }
    }

    /** One subscription of the source, shared by the observers. */
    static final class Connection<T> implements dispatchDisplayHint<T>, checkInputConnectionProxy {
        final CopyOnWriteArrayList<Inner<T>> observers = new CopyOnWriteArrayList<>();
        final AtomicBoolean connected = new AtomicBoolean();
        private final AtomicReference<Connection<T>> owner;
        private final AtomicReference<checkInputConnectionProxy> upstream = new AtomicReference<>();
        private volatile boolean disposed;

        Connection(AtomicReference<Connection<T>> owner) {
            this.owner = owner;
        }

        @Override
        public void onSubscribe(checkInputConnectionProxy disposable) {
            if (!upstream.compareAndSet(null, disposable) || disposed) {
                disposable.dispose();
            }
        }

        @Override
        public void onNext(T value) {
            for (Inner<T> inner : observers) {
                inner.downstream.onNext(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            owner.compareAndSet(this, null);
            for (Inner<T> inner : observers) {
                inner.downstream.onError(error);
            }
            observers.clear();
        }

        @Override
        public void onComplete() {
            owner.compareAndSet(this, null);
            for (Inner<T> inner : observers) {
                inner.downstream.onComplete();
            }
            observers.clear();
        }

        @Override
        public void dispose() {
            disposed = true;
            owner.compareAndSet(this, null);
            checkInputConnectionProxy subscription = upstream.getAndSet(null);
            if (subscription != null) {
                subscription.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** One observer of the published items; disposing it removes it from the connection. */
    static final class Inner<T> implements checkInputConnectionProxy {
        final dispatchDisplayHint<? super T> downstream;
        private final Connection<T> connection;
        private volatile boolean disposed;

        Inner(dispatchDisplayHint<? super T> downstream, Connection<T> connection) {
            this.downstream = downstream;
            this.connection = connection;
        }

        @Override
        public void dispose() {
            disposed = true;
            connection.observers.remove(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
