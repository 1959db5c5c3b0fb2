package o;

import kotlin.jvm.functions.Function1;

/**
 * A handler that a job calls when it completes, with its failure or null (the handler form that
 * kotlinx-coroutines' invokeOnCompletion takes).
 */
public abstract class JobNode implements Function1 {
    public abstract void onCompletion(Throwable cause);
}
