/*
 * Runs a coroutine that is both an actor scope and a wrapper around a channel. It attaches to the
 * parent Job found in its context. When it starts cancelling, it cancels its channel. Job failures
 * go to the context's coroutine exception handler, and returning true marks them as handled.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

class CancellableJob<E> extends ChannelCoroutine<E> implements ActorScope<E> {
    public CancellableJob(CoroutineContext context, Channel<E> channel, boolean active) {
        super(context, channel, false, active);
        this.initParentJob((Job)context.get(Job.Key));
    }

    @Override
    protected void onCancelling(Throwable throwable) {
        Channel<E> channel = this.getChannel();
        // A cause that is not already a CancellationException is wrapped in one named after this
        // class, so channel users still see the original cause. A null cause passes null to
        // cancel.
        CancellationException cancellation = null;
        if (throwable != null) {
            if (throwable instanceof CancellationException) {
                cancellation = (CancellationException)throwable;
            }
            if (cancellation == null) {
                cancellation = ExceptionsKt.CancellationException(DebugStringsKt.getClassSimpleName(this) + " was cancelled", throwable);
            }
        }
        channel.cancel(cancellation);
    }

    @Override
    protected boolean handleJobException(Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), throwable);
        return true;
    }
}
