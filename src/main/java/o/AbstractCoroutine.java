package o;

/**
 * A coroutine that is its own Job, Continuation and scope. Subclasses react through onCompleted
 * and onCancelled.
 */
public abstract class AbstractCoroutine<T> extends JobBase implements Continuation<T>, CoroutineScope {
    private final CoroutineContext coroutineContext;

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onCompleted(T value) {
    }

    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            // Links to the Job already in the given context, which is the parent, not this
            // coroutine.
            initParentJob((Job) context.get(Job.Key));
        }
        // Adding this replaces any Job under the same key, so code running inside sees this
        // coroutine as its Job.
        this.coroutineContext = context.plus((CoroutineContext) this);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public boolean isCancelled() {
        return super.isCancelled();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return DebugNames.classSimpleName(this) + " was cancelled";
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        // Exceptional completion goes to onCancelled with its cause. Any other state is treated as
        // the result value.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exceptional = (CompletedExceptionally) state;
            onCancelled(exceptional.cause, exceptional.isHandled());
            return;
        }
        onCompleted((T) state);
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = makeCompletingOnce(CompletionStates.toState$default(result, null, 1, null));
        // While children are still running, completion is deferred and afterResume is not called
        // yet.
        if (state != JobStates.WAITING_CHILDREN) {
            afterResume(state);
        }
    }

    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final void handleOnCompletionException(Throwable exception) {
        ExceptionHandling.handleCoroutineException(this.coroutineContext, exception);
    }

    @Override
    public String describeWithName() {
        String name = CoroutineNames.nameOf(this.coroutineContext);
        if (name == null) {
            return super.describeWithName();
        }
        // Example: name "io" gives "\"io\":" followed by the default description.
        return '\"' + name + "\":" + super.describeWithName();
    }

    public final <R> void start(CoroutineStart start, R receiver, SuspendBlock<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        start.invoke(block, receiver, this);
    }
}
