package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped delivery details; both values are free strings with no checks.
 */
public class DeliveryDetails {

    @SerializedName("deliveryMethod")
    @Expose
    private String deliveryMethod;

    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
