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

    /** The bounds that the source's node takes in the root (empty when it is not placed). */
    public static Bounds create(NodeInfoSource source) {
        Bounds bounds = source instanceof HostedNode ? FrameMath.valueOf(((HostedNode) source).getFrame()) : null;
        return bounds != null ? bounds : Bounds.invoke.invokeSuspend();
    }
}
