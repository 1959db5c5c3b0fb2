package o;

/**
 * A focus-order block: it sets a node's focus order (o.PostBodyAdapter hands it the order built
 * over the node's focus properties).
 */
public interface getParamsEncoding {
    void invoke(getPostBody focusOrder);
}
