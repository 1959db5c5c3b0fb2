package o;

/**
 * The metadata of a gift-card order (o.OrderRequest's JSON key metadata); the code sets and reads
 * none of its members.
 */
public class OrderMetadata {
}
