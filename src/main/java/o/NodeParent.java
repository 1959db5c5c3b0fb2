package o;

/**
 * A layout node as a walk up the tree sees it: its chain of modifier nodes and its parent.
 */
public interface NodeParent {
    NodeLink getLink();

    NodeParent getNextParent();
}
