package o;

/**
 * The drawing scope an indication draws its content and effects into.
 */
public interface AsyncHttpStackOnRequestComplete {
}
