package o;

/**
 * What gives a layout node its accessibility info (AccessNode$NodeInfoHolder for virtual nodes).
 */
public interface NodeInfoSource {
    NodeInfo provideNodeInfo();
}
