package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped price holding a single string amount under the key "amountUSD".
 */
public class Price {

    @SerializedName("amountUSD")
    @Expose
    private String amountUSD;

    public void setAmountUSD(String amountUSD) {
        this.amountUSD = amountUSD;
    }
}
