package o;

/**
 * The scope of an actor's block: the channel that the actor's elements arrive on.
 */
public interface doubleToLongBits<E> extends isDefined {
    constantName<E> getChannel();
}
