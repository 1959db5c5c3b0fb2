package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped cart line; the JSON keys come from the annotations.
 */
public class CartItem {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("price")
    @Expose
    private Price price;

    @SerializedName("productId")
    @Expose
    private String productId;

    /**
     * A primitive int, so an unset quantity is sent as 0, never omitted.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * A nested value object that Gson omits when it is null, since default Gson skips nulls.
     */
    @SerializedName("value")
    @Expose
    private CartItemValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }
    public void setValue(CartItemValue value) {
        this.value = value;
    }
}
