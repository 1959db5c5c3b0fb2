package shared;

import o.ClientError;

/**
 * What stands for a modifier node: read() gives the node.
 */
public interface DelegatableNode {
    ClientError.Node read();
}
