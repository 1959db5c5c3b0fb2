package o;

import java.util.Set;

/**
 * The customer session that a payment method is attached to: invokeSuspend attaches the payment
 * method of an id (with the product usage tags) and tells listener.
 */
public interface preHandler {
    void invokeSuspend(String paymentMethodId, Set<String> productUsage, invokeSuspend listener);

    /**
     * Told of the attached payment method.
     */
    interface invokeSuspend {
    }
}
