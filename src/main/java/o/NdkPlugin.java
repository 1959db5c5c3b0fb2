package o;

/**
 * Runs a block on behalf of a modifier node, reading the state it needs.
 */
public final class NdkPlugin {
    private NdkPlugin() {
    }

    public static void values(ClientError.Node node, setImageMatrix<?> block) {
        block.invoke();
    }
}
