package o;

/**
 * An actor: a coroutine whose block takes the elements sent into its channel. It is the block's
 * scope and its completion: when the block ends, the channel is closed with the failure that
 * ended it, if any. A lazy actor starts (IconCompatParcelizer, which runs
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver once) on its first
 * use.
 */
public class getException<E> implements doubleToLongBits<E>, constantName<E>, setStyleShortcutsEnabled<Object> {
    private final Context context;
    private final constantName<E> channel;
    private boolean started;

    public getException(Context context, constantName<E> channel, boolean active) {
        this.context = context;
        this.channel = channel;
        this.started = active;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public constantName<E> getChannel() {
        return this;
    }

    /** The coroutine context of this scope: nothing in it. */
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Starts the actor: false when it had started already. */
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.started) {
                return false;
            }
            this.started = true;
        }
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return true;
    }

    /** What starting the actor does: here nothing, as an active actor runs from the start. */
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
    }

    /** Sends element to the actor's channel. */
    @Override
    public Object valueOf(E element, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation) {
        return this.channel.valueOf(element, continuation);
    }

    /** Sends element when there is room now. */
    @Override
    public Object create(E element) {
        return this.channel.create(element);
    }

    /** Closes the actor's channel. */
    @Override
    public boolean valueOf(Throwable cause) {
        return this.channel.valueOf(cause);
    }

    /** The block has ended: the channel closes, with its failure if it failed. */
    @Override
    public void resumeWith(Object result) {
        this.channel.valueOf(setDescendantFocusability.exceptionOrNull_impl(result));
    }
}
