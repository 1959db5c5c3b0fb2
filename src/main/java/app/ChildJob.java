package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

/**
 * A job of its own inside a context (app.ExecutionContext): a kotlinx-coroutines job, which ends
 * when it is completed or when its parent ends.
 */
public final class ChildJob implements ExecutionContext {
    private final CompletableJob job;

    ChildJob(CompletableJob job) {
        this.job = job;
    }

    public boolean complete() {
        return job.complete();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
