package o;

/** A node's info source that is hosted by a layout node: the layout node and where it was placed. */
public interface HostedNode extends NodeInfoSource {
    LayoutElement getLayoutElement();

    NodeFrame getFrame();
}
