/*
 * Wraps a newly built NodeInfo as a NodeInfoSource; the constructor sets both flags to false
 * before running setup, so setup can override those defaults.
 */
package o;

public final class AccessNode$NodeInfoHolder extends ClientError.Element implements NodeInfoSource {
    private final NodeInfo nodeInfo;

    AccessNode$NodeInfoHolder(setBaseline<? super InfoReceiver, setHorizontalScrollbarOverlay> setup) {
        NodeInfo info = new NodeInfo();
        info.invokeSuspend(false);
        info.invoke(false);
        setup.invoke(info);
        this.nodeInfo = info;
    }

    @Override
    public NodeInfo provideNodeInfo() {
        return this.nodeInfo;
    }
}
