package o;

/**
 * Reads an info source's info.
 */
public final class NodeInfoUtils {
    private NodeInfoUtils() {
    }

    /** The info that the source gives. */
    public static NodeInfo values(NodeInfoSource source) {
        return source.provideNodeInfo();
    }
}
