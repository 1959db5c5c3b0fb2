package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A JSON-mapped promotion item of a pricing result (o.insertOrUpdateAll), shown after the sale
 * rows (app.SaleItemAdapter): its quantity as text, label and image.
 */
public class updateCustomerRating implements Serializable {
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
