package o;

import app.OrderGroup;
import app.Recipient;
import app.UserAddress;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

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


    /**
     * Boxed types let every field stay null and be skipped in output, unlike primitives which
     * would always serialize 0 or false.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("totalPrice")
    private Double totalPrice;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * Stays null until set; Gson omits null fields by default, so an unset list is left out of the
     * JSON rather than sent as an empty array.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("orderItemGroups")
    private List<OrderGroup> orderItemGroups = null;


    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("billingContact")
    private CustomerInfo billingContact;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("metadata")
    private OrderMetadata metadata;

    public void setMetadata(OrderMetadata metadata) {
        this.metadata = metadata;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("additionalOrderInfo")
    private AdditionalOrderInfo additionalOrderInfo;


    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("hasGiftBox")
    private Boolean hasGiftBox;


    public void setHasGiftBox(Boolean hasGiftBox){
        this.hasGiftBox = hasGiftBox;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchantId")
    private Integer merchantId;


    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }



    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("programType")
    private String programType;

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(CustomerInfo billingContact) {
        this.billingContact = billingContact;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("billingAddress")
    private UserAddress billingAddress;


    public void setBillingAddress(UserAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("shippingSameAsBilling")
    private Boolean shippingSameAsBilling;


    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("paymentMethod")
    private PaymentMethod paymentMethod;

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }


    /**
     * No check that this matches the item groups; the caller keeps the two consistent.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Returns the stored list itself, so changes through it alter this request.
     */
    public List<OrderGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    public void setOrderItemGroups(List<OrderGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // Builds a new Gson each call, so the output uses default settings: the Expose annotations
        // are ignored and null fields are left out.
        String mTempString = new com.google.gson.Gson().toJson(this);
        return mTempString;
    }
}
