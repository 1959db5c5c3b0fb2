/*
 * Collects the token fields of a payment request through setters and renders them as JSON in
 * toString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenPayload {
    @Expose
    @SerializedName("tokenType")
    private String tokenType;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("paymentMethodType")
    private String paymentMethodType;
    @Expose
    @SerializedName("saveCard")
    private Boolean saveCard;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // A plain new Gson() does not filter on @Expose, so every non-null field is written under
        // its SerializedName key, and fields left null are omitted.
        return new Gson().toJson((Object) this);
    }
}
