package app;

import o.ServiceException;

/**
 * The backend answered a request with an error: the message, with the raw response text (JSON)
 * that callers parse (ForgotPasswordActivity, PaymentClient).
 */
public class ServerResponseException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public ServerResponseException(String message, String response) {
        super(message, response);
    }
}
