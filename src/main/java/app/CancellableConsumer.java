/*
 * A callback whose single accept method receives a CancellableOperation.
 */
package app;

public interface CancellableConsumer {
    void accept(CancellableOperation cancellable);
}
