package o;

/**
 * A layout node's chain of modifier nodes: getNode() is its head (outermost), getHeadNode() the
 * node a walk up from a child layout starts at (its tail, innermost).
 */
public interface NodeLink {
    ModifierNodes.Node getNode();

    ModifierNodes.Node getHeadNode();
}
