/*
 * Lists six kinds of payment flow; the ordinals follow the order of declaration.
 */
package o;

public enum PaymentFlowType {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION
}
