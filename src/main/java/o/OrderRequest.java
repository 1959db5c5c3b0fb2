package o;

import app.Recipient;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Gson-mapped order payload; toString gives its JSON form.
 */
public class OrderRequest {

    @SerializedName("accountOwner")
    @Expose
    private AccountOwner accountOwner;

    @SerializedName("accountData")
    @Expose
    private AccountData accountData;

    @SerializedName("cartItems")
    @Expose
    private ArrayList<CartItem> cartItems = null;

    @SerializedName("checkoutTime")
    @Expose
    private long checkoutTime;

    @SerializedName("orderType")
    @Expose
    private String orderType;

    @SerializedName("primaryDeliveryDetails")
    @Expose
    private DeliveryDetails primaryDeliveryDetails;

    @SerializedName("primaryRecipient")
    @Expose
    private Recipient primaryRecipient;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        // Builds a new Gson each call, so the output uses default settings: the Expose annotations
        // are ignored and null fields are left out.
        String mTempString = new com.google.gson.Gson().toJson(this);
        return mTempString;
    }
}
