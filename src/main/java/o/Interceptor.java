package o;

/**
 * One handler of a pipeline phase (o.PhaseHandlers, o.ChainFactory): a suspending step given the
 * chain it runs in, the subject and its completion; it returns its result or the
 * coroutine-suspended marker.
 */
public interface Interceptor<C, S, K, R> {
    R invoke(C chain, S subject, K completion);
}
