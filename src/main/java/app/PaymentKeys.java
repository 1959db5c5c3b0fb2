package app;

/**
 * The key that the P97 payment steps are logged under with their source ("p97payment"), shared by
 * the pay-type dialog, the store payment flow and the store payment manager.
 */
public final class PaymentKeys {
    public static String selectedPosition = "";

    private PaymentKeys() {
    }
}
