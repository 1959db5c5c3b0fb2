package o;

import java.io.Serializable;

/**
 * A card-vault transaction (o.distinct reads it from "transaction"): its token, dates, whether it
 * succeeded, its type, whether the card is retained, its message and the payment method it made.
 * isSucceeded and isRetained are the setters of the two flags, under the names its reader calls.
 */
public class getMIGRATION_29_30annotations implements Serializable {
    private String token;
    private String createdAt;
    private String updatedAt;
    private boolean succeeded;
    private String transactionType;
    private boolean retained;
    private String message;
    private String messageKey;
    private accessgetMIGRATION_14_15cp paymentMethod;

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreated_at(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdated_at(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void setTransaction_type(String transactionType) {
        this.transactionType = transactionType;
    }

    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_key(String messageKey) {
        this.messageKey = messageKey;
    }

    public void setPayment_method(accessgetMIGRATION_14_15cp paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
