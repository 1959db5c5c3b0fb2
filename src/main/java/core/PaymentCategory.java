package core;

/**
 * The kind of payment that the store payment flow is asked for; Other goes back to the pending
 * request (or the start) instead of a store's payment screen.
 */
public enum PaymentCategory {
    Other,
    CardZiplineACHComboEnabled,
    PayByCardEnabled,
    PayByZiplineACHEnabled
}
