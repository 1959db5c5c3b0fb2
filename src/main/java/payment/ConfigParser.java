package payment;

import o.PaymentStatus;

import org.json.JSONObject;

/**
 * Reads the payment configuration that the backend answers with into the payment status that
 * o.AccountService.getPaymentConfig returns.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static PaymentStatus parse(JSONObject config) {
        return new PaymentStatus();
    }
}
