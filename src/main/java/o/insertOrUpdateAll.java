/*
 * Serializable model of a priced result, mapped by Gson: a promotion item count, a result string,
 * subtotal and total price, plus lists of promotion items and sale groups, each bound to the JSON
 * name in its @SerializedName. Prices are held as strings, so callers must parse them before doing
 * arithmetic.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class insertOrUpdateAll implements Serializable {
    /**
     * A boxed Integer, so a missing JSON field stays null rather than becoming 0.
     */
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;
    /**
     * The field name eGiftPromotionItems differs from its JSON key promotionItems, so the
     * annotation, not the field name, decides the mapping.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<updateCustomerRating> eGiftPromotionItems = new ArrayList();
    /**
     * Each insertOrUpdate holds a group number and its sale items.
     */
    @Expose
    @SerializedName("saleGroups")
    private List<insertOrUpdate> saleGroups = new ArrayList();

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer num) {
        this.promotionItemCount = num;
    }

    /**
     * The eGift prefix on these accessors only follows the field name; Gson reads and writes the
     * field directly through its annotation.
     */
    public List<updateCustomerRating> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<updateCustomerRating> list) {
        this.eGiftPromotionItems = list;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers show up in this object.
     */
    public List<insertOrUpdate> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<insertOrUpdate> list) {
        this.saleGroups = list;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String str) {
        this.subtotal = str;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String str) {
        this.totalPrice = str;
    }
}
