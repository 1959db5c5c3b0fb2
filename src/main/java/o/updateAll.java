package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A JSON-mapped item of a sale group (o.insertOrUpdate) as the sale rows (app.SaleItemAdapter)
 * show it: quantity, label, unit and total price, the e-gift receiver and delivery date, its
 * discount and its thumbnail. Prices are kept as strings, exactly as received.
 */
public class updateAll implements Serializable {
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("singleItemPrice")
    private String singleItemPrice;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("receiverName")
    private String receiverName;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("discount")
    private SaleDiscount discount;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public SaleDiscount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /** The discount of a sale item: its amount as text and its description. */
    public static class SaleDiscount implements Serializable {
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("description")
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }
}
