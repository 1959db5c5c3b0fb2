package o;

/**
 * The scope that a pending task built on it runs in.
 */
public interface TaskScope {
}
