/*
 * Serializable order record holding identifiers, amounts, timing, delivery and contact details,
 * line items, fees, taxes, coupons, applied rewards and a payment card, through plain getters and
 * setters with no validation or derived values. Most money amounts are Strings, while delivery_fee
 * and tip are doubles and donation and customerHandOffCharge are whole numbers, so callers parse
 * and format them themselves. Lists are stored and returned by reference, so a list changed
 * through a getter changes the order too.
 */
package o;

import app.RewardItem;

import java.io.Serializable;
import java.util.List;

public class CardIONativeLibsConfig implements Serializable
{
    /**
     * Kept as a String, unlike the numeric oloId, vendorId, app_id and short_id.
     */
    private String id;
    private String value;
    /**
     * subTotal, total, salesTax and discount are free text; nothing here checks that they are
     * numeric or that they add up.
     */
    private String subTotal;
    private String total;
    /**
     * Java serialization of this object succeeds only if PaymentCard and the runtime value of
     * every other non-transient field are serializable too.
     */
    private PaymentCard card;
    /**
     * The list implementation and its ChargeItem elements must both be serializable for this
     * object to serialize.
     */
    private List<ChargeItem> fees;
    private String salesTax;
    private String discount;
    private String name;
    private String eta;
    /**
     * A double, so combining it with the String amounts needs them parsed first, and binary
     * rounding can show up in cents.
     */
    private double delivery_fee;
    /**
     * Signed 32-bit int, like due_timestamp and submit_timestamp, so values above 2147483647
     * cannot be held.
     */
    private int creation_timestamp;
    private int due_timestamp;
    /**
     * Set to 0.0 explicitly; every other numeric field relies on Java's default of zero.
     */
    private double tip = 0.0;
    private String timePlaced;
    /**
     * Spelled as in getVendorNmae and setVendorNmae; a rename must change all three together.
     */
    private String vendorNmae;
    private String deliveryMode;
    /**
     * Paired with isEditable() and setEditable, so bean-style tools see the property as editable.
     */
    private boolean isEditable;
    /**
     * These delivery fields, like products, coupons, appliedRewards and taxes, have package
     * access, so code in package o can bypass the accessors.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryState;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;
    private String arrivalStatus;
    private String totalFees;
    private String orderType;
    private String timeMode;
    /**
     * getFieldODS returns this same list, or null if it was never set.
     */
    private List<OrderField> fieldODS;
    /**
     * The only currency field; no amount records a currency of its own.
     */
    private String currency;

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public List<ChargeItem> getFees() {
        return fees;
    }

    public void setFees(List<ChargeItem> fees) {
        this.fees = fees;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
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

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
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

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }


    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }


    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    private String orderRef;

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * oloId and vendorId default to 0 when never set, which callers cannot tell apart from a real
     * 0.
     */
    private long oloId;
    private long vendorId;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }


    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * A whole-number long, unlike the double delivery_fee and tip.
     */
    private long customerHandOffCharge;

    public List<OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    /**
     * Like the other lists, null until its setter is called.
     */
    List<OrderItem> products;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;



   /**
    * Returns 0.0 when no tip was set, since the field starts there.
    */
   public double getTip() {
       return tip;
   }

   public void setTip(double tip) {
       this.tip = tip;
   }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTotal()
    {
        return total;
    }

    public void setTotal(String total)
    {
        this.total = total;
    }

    public String getSubTotal()
    {
        return subTotal;
    }

    public void setSubTotal(String subTotal)
    {
        this.subTotal = subTotal;
    }

    public String getSalesTax()
    {
        return salesTax;
    }

    public void setSalesTax(String salesTax)
    {
        this.salesTax = salesTax;
    }


    public List<Coupon> getCoupons()
    {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons)
    {
        this.coupons = coupons;
    }

    public List<RewardItem> getAppliedRewards()
    {
        return appliedRewards;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards)
    {
        this.appliedRewards = appliedRewards;
    }

    List<Coupon> coupons;
    List<RewardItem> appliedRewards;

    public String getEta()
    {
        return eta;
    }

    public void setEta(String eta)
    {
        this.eta = eta;
    }

    /**
     * Held separately from the salesTax String; nothing keeps the two in step.
     */
    List<TaxLabel> taxes;

    public List<TaxLabel> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<TaxLabel> taxes) {
        this.taxes = taxes;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * An int, stored independently of the String id.
     */
    private int short_id;

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    /**
     * Kept as text in whatever format the setter receives.
     */
    private String order_date;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private  int app_id;

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }
    /**
     * false when never set.
     */
    private  boolean submit_now;

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }
    /**
     * An int with no unit enforced here; zero when unset.
     */
    private  int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
    private  int submit_timestamp;

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }
    /**
     * Declared apart from its accessors, which sit near the end of the class.
     */
    private String vendorEtxRef;
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    private String readyTime;

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    /**
     * An int, unlike tip, so fractional amounts cannot be stored.
     */
    private int donation;

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    private String customer_name;

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    private String customer_phone;

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    private String submit_time;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    private String u;

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    /**
     * Returns the stored PaymentCard, null until setCard is called.
     */
    public PaymentCard getCard()
    {
        return card;
    }

    public void setCard(PaymentCard card)
    {
        this.card = card;
    }
}
