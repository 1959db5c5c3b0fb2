package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The parts that a join of two streams (app.JoinObservable) subscribes with: an observer of each
 * side, and an observer of each value's end source, which closes that value's window.
 */
public final class GroupJoin {
    private GroupJoin() {
    }

    /** What the side observers report to. */
    public interface JoinParent {
        void innerError(Throwable error);

        void innerComplete(SideObserver sender);

        void innerValue(boolean isLeft, Object value);

        void innerClose(boolean isLeft, SideEndObserver observer);

        void innerCloseError(Throwable error);
    }

    /** Observes one side of the join and hands its values and end to the parent. */
    public static final class SideObserver extends AtomicReference<DisposableHandle>
            implements EventObserver<Object>, DisposableResource {
        private static final long serialVersionUID = 1883890389173668373L;
        final JoinParent parent;
        final boolean isLeft;

        public SideObserver(JoinParent parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
            if (!compareAndSet(null, handle)) {
                handle.dispose();
            }
        }

        @Override
        public void onNext(Object value) {
            parent.innerValue(isLeft, value);
        }

        @Override
        public void onError(Throwable error) {
            parent.innerError(error);
        }

        @Override
        public void onComplete() {
            parent.innerComplete(this);
        }

        @Override
        public void dispose() {
            DisposableHandle handle = getAndSet(Disposed.INSTANCE);
            if (handle != null && handle != Disposed.INSTANCE) {
                handle.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == Disposed.INSTANCE;
        }
    }

    /** Observes the end source of one value: its first value or its end closes the window. */
    public static final class SideEndObserver extends AtomicReference<DisposableHandle>
            implements EventObserver<Object>, DisposableResource {
        private static final long serialVersionUID = 1883890389173668373L;
        final JoinParent parent;
        final boolean isLeft;
        public final int index;

        public SideEndObserver(JoinParent parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
            if (!compareAndSet(null, handle)) {
                handle.dispose();
            }
        }

        @Override
        public void onNext(Object value) {
            if (!isDisposed()) {
                dispose();
                parent.innerClose(isLeft, this);
            }
        }

        @Override
        public void onError(Throwable error) {
            parent.innerCloseError(error);
        }

        @Override
        public void onComplete() {
            parent.innerClose(isLeft, this);
        }

        @Override
        public void dispose() {
            DisposableHandle handle = getAndSet(Disposed.INSTANCE);
            if (handle != null && handle != Disposed.INSTANCE) {
                handle.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == Disposed.INSTANCE;
        }
    }

    /** Marks an observer that was disposed. */
    private enum Disposed implements DisposableHandle {
        INSTANCE;

        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    }
}
