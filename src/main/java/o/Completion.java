package o;

import kotlin.coroutines.Continuation;

/**
 * What a suspended step resumes when it is done (o.PhaseHandlers, o.ChainFactory): Kotlin's
 * continuation under the name its callers use.
 */
public interface Completion<T> extends Continuation<T> {
}
