package loyalty;

import o.ServiceException;

/** A loyalty operation's failure: the backend's message and its raw response. */
public class LoyaltyException extends ServiceException {
    public LoyaltyException(String message, String response) {
        super(message, response);
    }
}
