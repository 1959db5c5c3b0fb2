/*
 * Declares a factory for `complete` and a blocking waitFor that can be interrupted.
 */
package o;

public interface DisposableSet {

    complete create();

    Object waitFor(rehash block, onComplete initialState) throws InterruptedException;
}
