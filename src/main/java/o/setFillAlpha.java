package o;

/**
 * A writable state that also hands out the coroutine context its value is produced in.
 */
public interface setFillAlpha<T> extends getTrimPathOffset<T> {
    Context invokeSuspend();
}
