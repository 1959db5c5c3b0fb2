package payment;

import o.ServiceException;

/**
 * A failure of a payment call of the backend (its message, and the raw answer when there is one):
 * an o.ServiceException, which the backend interface declares.
 */
public class PaymentException extends ServiceException {
    public PaymentException(String message, String response) {
        super(message, response);
    }
}
