package o;

import java.util.concurrent.CancellationException;

class CancellableJob<E> extends ChannelJobBase<E> implements ChannelScope<E> {
    public CancellableJob(JobContext context, MessageChannel<E> channel, boolean active) {
        super(context, channel, false, active);
        this.create((ParentJob)context.get(ParentJob.KEY));
    }

    @Override
    public void onCancelled(Throwable throwable) {
        MessageChannel<E> channel = this.getChannel();
        CancellationException cancellation = null;
        // A null cause reaches the channel as a null cancellation.
        if (throwable != null) {
            if (throwable instanceof CancellationException) {
                cancellation = (CancellationException)throwable;
            }
            if (cancellation == null) {
                // Other causes are wrapped with a "<name> was cancelled" message, keeping the
                // original as the cause.
                cancellation = CancellationErrors.invoke(DebugNames.invokeSuspend(this) + " was cancelled", throwable);
            }
        }
        channel.values(cancellation);
    }

    @Override
    public boolean read(Throwable throwable) {
        // Always reports the exception as handled after passing it to the context's handler.
        ExceptionHandling.values(this.getContext(), throwable);
        return true;
    }
}
