/*
 * A stateless singleton whose private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class BlockingExecutor {

    public final static BlockingExecutor INSTANCE = new BlockingExecutor();

    private BlockingExecutor() {
        // do nothing
    }
}
