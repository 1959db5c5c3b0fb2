package o;

/**
 * Names the algorithm a key block is for.
 */
public interface Algorithm {
}
