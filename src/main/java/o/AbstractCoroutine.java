/*
 * Base for a coroutine that serves as its own job and its own continuation. The constructor can
 * attach to the parent job found in the given context, then stores that context with this
 * coroutine added. Code running inside therefore sees this coroutine as its job. Resuming hands
 * the result to the job's completion machinery, and when completion finishes onCompletionInternal
 * sends a failure to onCancelled and a value to onCompleted. start passes the block, the receiver
 * and this coroutine, as the completion continuation, to the chosen start mode.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public abstract class AbstractCoroutine<T> extends JobSupport implements Job, Continuation<T>, CoroutineScope {
    private final CoroutineContext coroutineContext;

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onCompleted(T value) {
    }

    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            initParentJob((Job) context.get(Job.Key));
        }
        // Adding this replaces any Job element already in the context, since plus keeps one
        // element per key.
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
    protected String cancellationExceptionMessage() {
        return DebugStringsKt.getClassSimpleName(this) + " was cancelled";
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exceptional = (CompletedExceptionally) state;
            // The handled flag is passed on so a subclass can tell whether the exception was
            // already dealt with elsewhere.
            onCancelled(exceptional.cause, exceptional.getHandled());
            return;
        }
        onCompleted((T) state);
    }

    @Override
    public final void resumeWith(Object result) {
        // The Result becomes a completion state; afterResume runs only when the returned state is
        // not the waiting-for-children marker.
        Object state = makeCompletingOnce$kotlinx_coroutines_core(CompletionStateKt.toState(result));
        if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            afterResume(state);
        }
    }

    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.coroutineContext, exception);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        String name = CoroutineContextKt.getCoroutineName(this.coroutineContext);
        if (name == null) {
            return super.nameString$kotlinx_coroutines_core();
        }
        // Example: a coroutine named loader yields "loader" in quotes, then a colon, then the base
        // name string.
        return '\"' + name + "\":" + super.nameString$kotlinx_coroutines_core();
    }

    public final <R> void start(CoroutineStart start, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        start.invoke(block, receiver, this);
    }
}
