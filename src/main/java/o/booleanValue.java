package o;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine that its thread waits for: read() blocks the thread that made it, running the
 * tasks of its event loop meanwhile, until the block has finished, and gives the block's result
 * (or throws its failure).
 */
public final class booleanValue<T> implements isDefined {
    private final Context context;
    private final Thread thread;
    private final toGenericString eventLoop;
    private volatile boolean done;
    private Object result;

    public booleanValue(Context context, Thread thread, toGenericString eventLoop) {
        this.context = context;
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    public final Context getContext() {
        return this.context;
    }

    private void complete(Object outcome) {
        this.result = outcome;
        this.done = true;
        LockSupport.unpark(this.thread);
    }

    /** Starts block with receiver; with LAZY the block starts when read() is called. */
    public final <R> void invokeSuspend(isAlphabetic start, R receiver, setItemsCanFocus<? super R, ? super setStyleShortcutsEnabled<? super T>, ?> block) {
        Runnable run = () -> {
            Object outcome;
            try {
                outcome = block.invoke(receiver, (setStyleShortcutsEnabled<T>) this::complete);
            } catch (Throwable error) {
                complete(new setDescendantFocusability.invokeSuspend(error));
                return;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                complete(outcome);
            }
        };
        if (start == isAlphabetic.LAZY && this.eventLoop != null) {
            this.eventLoop.dispatch(this.context, run);
        } else {
            run.run();
        }
    }

    /** Waits for the block's result on the coroutine's thread. */
    public final Object read() throws InterruptedException {
        while (!this.done) {
            if (this.eventLoop != null && this.eventLoop.processNextEvent()) {
                continue;
            }
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            if (!this.done) {
                LockSupport.park(this);
            }
        }
        Throwable failure = setDescendantFocusability.exceptionOrNull_impl(this.result);
        if (failure != null) {
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new IllegalStateException(failure);
        }
        return this.result;
    }

    /** The coroutine context of this scope: nothing in it. */
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
