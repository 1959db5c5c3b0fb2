package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A producer: its block sends elements into the channel, and the task is the receiving end of
 * that channel. When the block ends, the channel is closed and the completion handlers are told
 * of the failure that ended it, or null.
 */
public final class ProducerTask<E> implements ReceivingChannel<E>, SendingScope<E> {
    private final TaskContext context;
    private final MessageChannel<E> channel;
    private final List<setBaseline<? super Throwable, Unit>> handlers = new ArrayList<>();
    private Runnable lazyStart;
    private boolean completed;
    private Throwable failure;

    public ProducerTask(TaskContext context, MessageChannel<E> channel) {
        this.context = context;
        this.channel = channel;
    }

    public final TaskContext getContext() {
        return this.context;
    }

    /** Tells handler how the task ended, at once when it has. */
    public final void addCompletionHandler(setBaseline<? super Throwable, Unit> handler) {
        synchronized (this) {
            if (!this.completed) {
                this.handlers.add(handler);
                return;
            }
        }
        handler.invoke(this.failure);
    }

    /** Runs block with receiver now, or with LAZY on the first receive. */
    public final <R> void start(StartMode mode, final R receiver, final setItemsCanFocus<? super R, ? super setStyleShortcutsEnabled<? super Unit>, ?> block) {
        Runnable run = () -> {
            Object result;
            try {
                result = block.invoke(receiver, (setStyleShortcutsEnabled<Unit>) outcome -> complete(setDescendantFocusability.exceptionOrNull_impl(outcome)));
            } catch (Throwable error) {
                complete(error);
                return;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                complete(null);
            }
        };
        if (mode == StartMode.LAZY) {
            synchronized (this) {
                this.lazyStart = run;
            }
        } else {
            run.run();
        }
    }

    private void startIfLazy() {
        Runnable run;
        synchronized (this) {
            run = this.lazyStart;
            this.lazyStart = null;
        }
        if (run != null) {
            run.run();
        }
    }

    private void complete(Throwable error) {
        List<setBaseline<? super Throwable, Unit>> toTell;
        synchronized (this) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.failure = error;
            toTell = new ArrayList<>(this.handlers);
            this.handlers.clear();
        }
        this.channel.close(error);
        for (setBaseline<? super Throwable, Unit> handler : toTell) {
            handler.invoke(error);
        }
    }

    @Override
    public Object send(E element, setStyleShortcutsEnabled<? super Unit> continuation) {
        return this.channel.send(element, continuation);
    }

    @Override
    public boolean trySend(E element) {
        return this.channel.trySend(element);
    }

    @Override
    public E tryReceive() {
        startIfLazy();
        return this.channel.tryReceive();
    }

    @Override
    public boolean isClosedForReceive() {
        startIfLazy();
        return this.channel.isClosedForReceive();
    }
}
