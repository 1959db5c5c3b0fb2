package o;

import kotlin.jvm.functions.Function1;

/**
 * A handler that a cancellable continuation calls when it is cancelled, with the cause (the
 * handler form that kotlinx-coroutines' invokeOnCancellation takes).
 */
public abstract class CancelHandler implements Function1 {
    public abstract void onCancellation(Throwable cause);
}
