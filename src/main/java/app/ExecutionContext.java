package app;

/**
 * The context that payment work runs in: a coroutine context under the name its callers use.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
