package app;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import o.Context;
import o.setBaseline;
import o.setStyleShortcutsEnabled;

/**
 * A job (a coroutine's lifecycle, kotlinx's Job under this tree's names), an element of its
 * context: whether it runs, finished or was cancelled; joining it; handlers run on completion;
 * its parent and children; cancelling it.
 */
public interface TaskJob extends Context.Element {
    boolean isRunning();

    boolean isFinished();

    boolean isAborted();

    /** Suspends until the job is finished. */
    Object values(setStyleShortcutsEnabled<? super Unit> completion);

    /** Runs the handler on completion (or, with onCancelling, once cancelling starts). */
    ReleaseHandle invokeSuspend(boolean onCancelling, boolean invokeImmediately, setBaseline<? super Throwable, Unit> handler);

    /** Runs the handler on completion. */
    ReleaseHandle values(setBaseline<? super Throwable, Unit> handler);

    /** The parent job, or null. */
    TaskJob values();

    LazySequence<TaskJob> children();

    /** Why the job was cancelled. */
    CancellationException cancellationException();

    /** Cancels the job with the cause. */
    void values(CancellationException cause);

    /** Attaches a child, which is cancelled with this job. */
    ChildLink invoke(ChildTask child);
}
