package o;

/**
 * The additional information of a gift-card order (o.OrderRequest's JSON key additionalOrderInfo);
 * the code sets and reads none of its members.
 */
public class AdditionalOrderInfo {
}
