/*
 * Receives a typed result together with the Share it belongs to.
 */
package o;

public interface ShareCallback {

    <T> void create(Share<T> share, T result);
}
