package core;

/**
 * Where a store takes mobile payment for the flow: inside the store or at the pump. The payment
 * screens get it as the extra "store_payment_support_type".
 */
public enum PaymentSupportType {
    INSIDE,
    AT_PUMP
}
