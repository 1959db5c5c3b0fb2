/*
 * Suspends a coroutine until every deferred in an array has finished, then resumes it with their
 * results in array order, or with the first failure. await starts each deferred and attaches an
 * AwaitAllNode completion handler to it, and all the handlers share one cancellable continuation.
 * A single DisposeHandlersOnCancel holding every node is then set on each node, so any node or a
 * cancellation can detach all the handlers. The volatile notCompletedCount is the shared state:
 * each successful completion lowers it atomically, and the node that brings it to zero collects
 * all results.
 */
package o;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AwaitAll<T> {
    /**
     * Gives atomic decrements on the volatile int field named by the string, so nodes completing
     * on different threads each see a distinct count.
     */
    private static final AtomicIntegerFieldUpdater counterUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount");
    private final Deferred<T>[] deferreds;
    /**
     * Starts at the number of deferreds. Only successful completions lower it.
     */
    private volatile int notCompletedCount;

    public AwaitAll(Deferred<? extends T>[] deferreds) {
        this.deferreds = (Deferred<T>[]) deferreds;
        this.notCompletedCount = deferreds.length;
    }

    public static final Deferred[] getDeferreds(AwaitAll awaitAll) {
        return awaitAll.deferreds;
    }

    public static final AtomicIntegerFieldUpdater getCounterUpdater() {
        return counterUpdater;
    }

    public final Object await(Continuation<? super List<? extends T>> continuation) {
        // The continuation wraps the intercepted caller, so resuming it dispatches through the
        // caller's dispatcher.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(CoroutineUtils.intercepted(continuation), 1);
        // Links the continuation to the caller's job, so cancelling the caller cancels this wait.
        cancellableContinuationImpl.initCancellability();
        CancellableContinuation contC = (CancellableContinuation) cancellableContinuationImpl;
        int length = getDeferreds(this).length;
        AwaitAllNode[] nodes = new AwaitAll.AwaitAllNode[length];
        for (int i = 0; i < length; i++) {
            Deferred deferred = getDeferreds(this)[i];
            // Starts deferreds that were created lazily, since a deferred that never starts would
            // never complete.
            deferred.start();
            AwaitAllNode node = new AwaitAllNode(contC);
            // invokeOnCompletion can run the node at once if the deferred has already finished.
            // The returned handle is kept so that the handler can later be detached.
            node.setHandle(deferred.invokeOnCompletion(node));
            Unit unit = Unit.INSTANCE;
            nodes[i] = node;
        }
        // The disposer is set only after every handle has been stored, because disposeAll reads
        // each handle through getHandle, which throws if a handle is unset.
        DisposeHandlersOnCancel disposer = new DisposeHandlersOnCancel(nodes);
        for (int i2 = 0; i2 < length; i2++) {
            nodes[i2].setDisposer(disposer);
        }
        // Already finished: release the completion handlers right away
        if (contC.isCompleted()) {
            disposer.disposeAll();
        } else {
            // While still waiting, cancelling the caller detaches all handlers from their
            // deferreds.
            contC.invokeOnCancellation(disposer);
        }
        // Returns COROUTINE_SUSPENDED if no node has resumed yet; otherwise it yields the list or
        // throws the failure.
        Object result = cancellableContinuationImpl.getResult();
        if (result == CoroutineUtils.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeSuspended(continuation);
        }
        return result;
    }

    /**
     * One instance per await call, shared by all its nodes, detaches every completion handler once
     * the wait has ended early.
     */
    final class DisposeHandlersOnCancel extends CancelHandler {
        private final AwaitAllNode[] nodes;

        public DisposeHandlersOnCancel(AwaitAll<T>.AwaitAllNode[] awaitAllNodes) {
            this.nodes = awaitAllNodes;
        }

        @Override
        public Object invoke(Object obj) {
            onCancellation((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void disposeAll() {
            for (AwaitAllNode node : this.nodes) {
                node.getHandle().dispose();
            }
        }

        @Override
        public void onCancellation(Throwable cause) {
            disposeAll();
        }

        @Override
        public String toString() {
            return "DisposeHandlersOnCancel[" + this.nodes + "]";
        }
    }

    final class AwaitAllNode extends JobNode {
        /**
         * The await thread writes _disposer and a completing thread reads it, so it goes through
         * an atomic updater.
         */
        private static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAll.AwaitAllNode.class, Object.class, "_disposer");
        private final CancellableContinuation<List<? extends T>> continuation;
        private volatile Object _disposer;
        public DisposableHandle handle;

        public AwaitAllNode(CancellableContinuation<? super List<? extends T>> cancellableContinuation) {
            this.continuation = (CancellableContinuation<List<? extends T>>) cancellableContinuation;
        }

        @Override
        public Object invoke(Object obj) {
            onCompletion((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final DisposableHandle getHandle() {
            DisposableHandle handle = this.handle;
            if (handle != null) {
                return handle;
            }
            // Reached only if the handle is read before setHandle ran. Throws instead of returning
            // null.
            Checks.throwUninitializedPropertyAccessException("");
            return null;
        }

        public final void setHandle(DisposableHandle handle) {
            this.handle = handle;
        }

        public final DisposeHandlersOnCancel getDisposer() {
            return (DisposeHandlersOnCancel) AwaitAll.AwaitAllNode.disposerUpdater.get(this);
        }

        public final void setDisposer(DisposeHandlersOnCancel disposer) {
            AwaitAll.AwaitAllNode.disposerUpdater.set(this, disposer);
        }

        @Override
        public void onCompletion(Throwable e) {
            Object tryResumeWithException;
            if (e != null) {
                // Only the first resume gets a non-null token. Later failures, or a failure after
                // the list was delivered, get null and do nothing.
                if ((tryResumeWithException = this.continuation.tryResumeWithException(e)) != null) {
                    this.continuation.completeResume(tryResumeWithException);
                    // Null when the deferred failed during registration, before await set the
                    // disposers. await then disposes through its isCompleted check.
                    DisposeHandlersOnCancel disposer = getDisposer();
                    if (disposer != null) {
                        disposer.disposeAll();
                        return;
                    }
                    return;
                }
                return;
            }
            // The last deferred to complete resumes with all results
            if (AwaitAll.getCounterUpdater().decrementAndGet(AwaitAll.this) == 0) {
                CancellableContinuation cancellableContinuation = this.continuation;
                Deferred[] allDeferreds = AwaitAll.getDeferreds(AwaitAll.this);
                Collection results = new ArrayList(allDeferreds.length);
                for (Deferred deferred : allDeferreds) {
                    // Every deferred has completed here, so getCompleted returns its value.
                    // Results follow array order, not completion order.
                    results.add(deferred.getCompleted());
                }
                Result.Companion companion = Result.Companion;
                cancellableContinuation.resumeWith((List) results);
            }
        }
    }
}
