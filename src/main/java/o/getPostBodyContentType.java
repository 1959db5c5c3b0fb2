package o;

/**
 * The focus properties of a node that a focus-properties block sets (whether it can take focus,
 * where focus moves next).
 */
public interface getPostBodyContentType {
}
