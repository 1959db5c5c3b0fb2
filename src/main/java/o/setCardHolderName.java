package o;

/**
 * The promotion event o.PromotionItemsListener is handed with its tag. No file reads a member of
 * it, so it holds none.
 */
public final class setCardHolderName {
}
