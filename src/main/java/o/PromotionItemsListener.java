/*
 * Callback that takes a setCardHolderName event together with an untyped Object tag.
 */
package o;

public interface PromotionItemsListener {
    void onPromotion(setCardHolderName event, Object tag);
}
