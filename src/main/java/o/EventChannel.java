/*
 * A channel whose subscribe returns the channel's own type, so calls can be chained.
 */
package o;

public interface EventChannel<T extends EventChannel<T>> {

    <U> T subscribe(Class<U> eventClass, Callback<? super U> action);

}
