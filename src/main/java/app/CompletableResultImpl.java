/*
 * A completable result built on JobCore. Both completion methods go through makeCompleting and
 * return its boolean, and a failure is first wrapped in a FailedCompletion.
 */
package app;

import o.setStyleShortcutsEnabled;

final class CompletableResultImpl<T> extends JobCore implements CompletableResult<T> {
    public CompletableResultImpl(WorkHandle parent) {
        super(true);
        initParent(parent);
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting(value);
    }

    @Override
    public boolean completeExceptionally(Throwable cause) {
        return makeCompleting(new FailedCompletion(cause, false, 2, null));
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }

    @Override
    public Object await(setStyleShortcutsEnabled<? super T> continuation) {
        // Awaiting and reading the value both delegate to JobCore; the casts here only adapt the
        // generic types.
        return awaitInternal((setStyleShortcutsEnabled) continuation);
    }

    @Override
    public T completedValue() {
        return (T) completedValueInternal();
    }
}
