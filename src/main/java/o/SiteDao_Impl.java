/*
 * Gson data model with code, item number, quantity, style code and value fields, each mapped to
 * the JSON key named in its @SerializedName.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteDao_Impl {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;
    @SerializedName("quantity")
    @Expose
    private Double quantity;
    @SerializedName("styleCode")
    @Expose
    private String styleCode;
    @SerializedName("value")
    @Expose
    private Double value;

    /**
     * itemNumber has only a setter here, but toString still writes it.
     */
    public void setItemNumber(Integer num) {
        this.itemNumber = num;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String str) {
        this.styleCode = str;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double d) {
        this.quantity = d;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        // Creates a new default Gson on each call. Null fields are left out, so an object with
        // nothing set prints as {}.
        return new Gson().toJson(this);
    }
}
