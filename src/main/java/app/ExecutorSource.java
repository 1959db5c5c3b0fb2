package app;

import java.util.concurrent.Executor;

/**
 * Gives the executor a watched value (ObservableValue) tells its listeners on.
 */
public interface ExecutorSource {
    Executor executor();
}
