package o;

/**
 * A part of a layout's dependency graph that is told when one it depends on changes:
 * values(node) gets the changed node.
 */
public interface contains {
    void values(contains node);
}
