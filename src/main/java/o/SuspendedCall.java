package o;

import kotlin.coroutines.Continuation;

/**
 * A suspended call that is resumed with its result (a Kotlin continuation).
 */
public interface SuspendedCall<T> extends Continuation<T> {
}
