/*
 * Payment request body that pairs credit card data with an email and metadata. Gson writes each
 * field under the key named in its SerializedName, and toString renders the whole object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardPaymentInfo {
    @Expose
    @SerializedName("credit_card")
    private CreditCardData creditCard;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("metadata")
    private PaymentMetadata metadata;

    public CreditCardData getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCardData creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Metadata has a setter but no getter; Gson still reads it through the field.
     */
    public void setMetadata(PaymentMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // A new Gson with default settings is built on each call, so the Expose marks do not
        // filter fields and null fields are left out of the text.
        return new Gson().toJson(this);
    }
}
