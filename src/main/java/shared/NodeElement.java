package shared;

import o.ClientError;

/**
 * A modifier element that makes a modifier node: valueOf() creates it, valueOf(node) updates one
 * made before and gives it back.
 */
public abstract class NodeElement implements ClientError.valueOf {
    public abstract ClientError.Node valueOf();

    public abstract ClientError.Node valueOf(ClientError.Node node);
}
