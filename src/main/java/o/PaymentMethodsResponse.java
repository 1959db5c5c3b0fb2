/*
 * Serializable response of a payment methods call. It holds an error code, an error message, a
 * result string and the list of PaymentMethod entries that Gson reads from the paymentMethods key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The JSON key is paymentMethods, while the field and getter say paymentMethodResponse. The
     * list stays null when the key is missing, so callers must null-check it before iterating.
     */
    @Expose
    @SerializedName("paymentMethods")
    private List<PaymentMethod> paymentMethodResponse = null;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return this.paymentMethodResponse;
    }

    /**
     * Replaces the list reference as given; it is not copied, so later changes the caller makes to
     * the list show up here.
     */
    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethodResponse = paymentMethods;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
