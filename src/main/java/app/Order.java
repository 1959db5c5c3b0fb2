/*
 * Holds the data of one order as a plain serializable bean: delivery address parts, vendor
 * identity, timing, status, money amounts, line items, discounts, rewards, coupons, fees, taxes
 * and vehicle details. Fields are read and written through simple get/set pairs that store or
 * return the value exactly as given, with no validation, conversion or derived updates. Most
 * amounts are kept as strings, while the two tips are primitive doubles and the delivery fee is a
 * nullable Double. The only computed method, hasAnyNonCombo, scans the product list for an item
 * that has no combo id.
 */
package app;

import android.text.TextUtils;

import o.ChargeItem;
import o.Coupon;
import o.OrderField;
import o.OrderItem;
import o.TaxLabel;

import java.io.Serializable;
import java.util.List;

/**
 * Standard Java serialization of an Order succeeds only if every non-transient field's runtime
 * value, including each element of its lists, is itself serializable. No serialVersionUID is
 * declared, so the default computed one applies and changes whenever the class shape changes.
 */
public class Order implements Serializable {

    /**
     * Fields declared without an access modifier, like this one, are package-private, so other
     * code in package app can read and write them directly and skip the accessors.
     */
    List<TaxLabel> taxes;

    boolean isEditable;

    /**
     * Returns the boxed value, which is null until a setter stores one; unboxing that null into a
     * double throws NullPointerException.
     */
    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    private Double deliveryFee;

    /**
     * This tip and the tip field below are separate doubles that both start at 0.0; nothing in
     * this class links them or adds either into total.
     */
    double OdTip;

    String asap_lead_time;

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    /**
     * Like the other list getters, this returns the stored list itself rather than a copy, so a
     * caller that modifies the returned list changes this order.
     */
    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    double tip;

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * The explicit null matches the default and means "not set", which is distinct from an empty
     * list; callers have to check for null before iterating.
     */
    List<ComboDetail> comboDetail = null;

    String orderDate;

    String ODid;

    String arrivalStatus;

    String billingAccountId;

    String billingAccountIds;

    String customerHandOffCharge;

    List<String> customFields = null;

    String deliveryAddress;

    String deliveryBuilding;

    String deliveryCity;

    String deliveryId;

    String deliveryPhonenumber;

    String deliverySpecialinstructions;

    String deliveryStreetaddress;

    String deliveryZipcode;

    String deliveryMode;

    /**
     * This single discount string and the discounts list are stored independently, and no code
     * here keeps one consistent with the other.
     */
    String discount;

    List<Discount> discounts = null;

    boolean hasOloPass;

    String id;

    String mode;

    String oloId;

    String orderRef;

    String posReferenceResponse;

    List<OrderItem> products = null;

    String readyTime;

    /**
     * Money values such as subTotal, salesTax and total are held as text, so any arithmetic needs
     * parsing first, and the class performs no format check.
     */
    String salesTax;

    String status;

    String subTotal;

    String timeMode;

    String timePlaced;

    String total;

    String vendorExtRef;

    String vendorId;

    String vendorName;

    boolean isFavoriteOrder;
    String pxStoreCode;

    public OrderItem getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(OrderItem productsItem) {
        this.productsItem = productsItem;
    }

    /**
     * A single item kept apart from the products list; setting one never changes the other.
     */
    OrderItem productsItem;

    List<RewardItem> appliedRewards = null;

    List<Coupon> coupons = null;

    boolean isFeedbackGiven;

    private List<OrderField> fieldODS;

    public List<ChargeItem> getFees() {
        return fees;
    }

    public void setFees(List<ChargeItem> fees) {
        this.fees = fees;
    }

    /**
     * setFees does not recompute totalFees, so the list and the total string can disagree unless
     * the caller sets both.
     */
    private List<ChargeItem> fees;

    private String totalFees;

    String vehicleMake;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    String vehcileModel;

    String vehicleColor;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public List<String> getCustomFields() {
        return customFields;
    }

    public List<RewardItem> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<TaxLabel> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<TaxLabel> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * A single String kept separately from billingAccountId; nothing here splits it or relates the
     * two.
     */
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getODid() {
        return ODid;

    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Returns true as soon as it finds the first product without a combo id and does not look at
     * the remaining items. For example, with combo ids "12" and null it returns true on the second
     * item.
     */
    public boolean hasAnyNonCombo() {
        // Requires products to be set: with the default null list the for-each loop throws
        // NullPointerException.
        for (OrderItem p : products) {
            // TextUtils.isEmpty is true for both null and "", so an item counts as non-combo
            // whether its combo id is missing or blank.
            if (TextUtils.isEmpty(p.getCombo_id()))
                return true;
        }
        // Reached when the list is empty or when every item carries a non-empty combo id.
        return false;
    }
}
