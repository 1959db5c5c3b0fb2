package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Read-only mapping; the JSON key is "payment_method" in snake case, unlike the camelCase keys
 * elsewhere.
 */
public class PaymentDetails {

    @SerializedName("payment_method")
    @Expose
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        String mTempString = new com.google.gson.Gson().toJson(this);
        return mTempString;
    }

}
