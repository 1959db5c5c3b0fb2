package app;

/**
 * A screen that sends a payment-side request for the account (MembershipActivity sends the
 * membership id and references): values() is the account value the request is sent for.
 */
public interface PaymentListener {
    String values();
}
