/*
 * Builds coroutines from a suspending function of one or two arguments plus a completion
 * continuation. The startCoroutine variants create the coroutine without interception and resume
 * it immediately with Unit, so the body starts inside the call. createCoroutine instead returns
 * the coroutine wrapped and not yet started, and the caller must resume it to run the body.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class CoroutineUtils {
    public static final <T> void startCoroutine(setBaseline<? super Continuation<? super T>, ? extends Object> start, Continuation<? super T> completion) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(completion, "");
        Continuation continuation = Coroutines.createCoroutineUnintercepted(start, completion);
        // A successful kotlin.Result is its value itself: resumed with Unit.
        continuation.resumeWith(Unit.INSTANCE);
    }

    public static final <R, T> Continuation<Unit> createCoroutine(setItemsCanFocus<? super R, ? super Continuation<? super T>, ? extends Object> start, R r, Continuation<? super T> completion) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(completion, "");
        // Interception routes the first resume through the continuation's dispatcher.
        // SafeContinuation, seeded with the suspended marker, wraps the result, and nothing runs
        // until the returned continuation is resumed.
        return new SafeContinuation<>(Coroutines.intercepted(Coroutines.createCoroutineUnintercepted(start, r, completion)), Coroutines.getCOROUTINE_SUSPENDED());
    }

    public static final <R, T> void startCoroutine(setItemsCanFocus<? super R, ? super Continuation<? super T>, ? extends Object> start, R r, Continuation<? super T> completion) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(completion, "");
        // Same shape as the one-argument start, with r passed as the function's first argument.
        Continuation continuation = Coroutines.createCoroutineUnintercepted(start, r, completion);
        // A successful kotlin.Result is its value itself: resumed with Unit.
        continuation.resumeWith(Unit.INSTANCE);
    }

    /** The continuation as its dispatcher resumes it. */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The marker a suspending function returns when it suspended. */
    public static Object getCOROUTINE_SUSPENDED() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
