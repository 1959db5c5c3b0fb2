package o;

/**
 * The fragment transaction that a navigator keeps beside its view observer.
 */
public interface accessinternalBeginTransaction {
}
