package o;

/**
 * The marker type of FixedExecutorFactory's synthetic constructor.
 */
public final class ExecutorFactoryAccess {
    private ExecutorFactoryAccess() {
    }
}
