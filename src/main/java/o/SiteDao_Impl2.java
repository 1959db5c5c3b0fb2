/*
 * Gson-mapped record with orderNumber and saleGroups keys. Only orderNumber has a getter, and
 * saleGroups starts null.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiteDao_Impl2 {
    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;
    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return this.orderNumber;
    }
}
