package o;

/**
 * What holds a modifier node (the node itself, for a node).
 */
public interface NodeHolder {
    ModifierNodes.Node getNode();
}
