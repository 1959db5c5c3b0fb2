/*
 * Gson data holder with one amountUSD string, serialized under the same JSON key; it has a setter
 * and no getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartKotlinModel {

    @SerializedName("amountUSD")
    @Expose
    private String amountUSD;

    public void setAmountUSD(String amountUSD) {
        this.amountUSD = amountUSD;
    }

}
