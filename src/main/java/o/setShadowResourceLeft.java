package o;

/**
 * A composition local: a key whose current value a composer reads (invokeSuspend(key)).
 */
public abstract class setShadowResourceLeft<T> {
}
