package o;

/**
 * The block that a disposable set waits on.
 */
public interface rehash {
}
