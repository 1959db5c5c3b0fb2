package o;

/**
 * What a drawer draws into.
 */
public interface DrawTarget {
}
