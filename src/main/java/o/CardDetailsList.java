package o;

import java.io.Serializable;

/**
 * The account's cards with their details, as the backend lists them.
 */
public class CardDetailsList implements Serializable {
    private static final long serialVersionUID = 1L;
    private String result;
    private java.util.List<PaymentMethod> paymentMethodResponse;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /** The payment methods of the account's cards. */
    public java.util.List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethodResponse(java.util.List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }
}
