/*
 * Serializable data holder for one store: identity, address and coordinates, ordering, pickup,
 * delivery and payment capabilities, fees and limits, regular and holiday hours, plus assorted
 * lists. Almost every member is a plain getter or setter over one field, with no validation and no
 * copying, so any list or map handed in or out is the same object this instance holds. The only
 * derived value is getMinimumdeliveryorderOD, which parses a stored string and falls back to 0.0.
 * A few fields start non-null (the category group, both holiday-hour lists and the
 * extra-properties map); the other object fields start null.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of a Store succeeds only if every non-transient field value, including list
 * elements and additional-property values, is itself serializable when written.
 */
public class Store implements Serializable {

    private String id;
    private String name;

    /**
     * Shared by getStoreName, setStoreName and setStorename; the two setters are interchangeable
     * and both overwrite this one field.
     */
    private String storename;

    private String telephone;

    private String streetaddress;

    private String crossstreet;

    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * Primitive, so an unset offset reads as 0 instead of null; the same holds for the long limits
     * and fees, lead and the primitive boolean flags below.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * Boxed flags such as this one stay null until set; unboxing one directly, as in if
     * (store.getAdvanceOnly()), throws NullPointerException when absent, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * Held as one string, independent of the cardsType list; setting one does not update the
     * other.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    private long minimumdeliveryorder;
    /**
     * Raw text kept apart from the long minimumdeliveryorder; only its getter interprets it, so
     * any string is accepted here and a malformed one surfaces later as 0.0.
     */
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;

    private long deliveryfee;

    private Boolean supportstip;
    private Boolean supportsspecialinstructions;

    private CurbsideOd curbsideOD;

    /**
     * Primitive even though its accessors take and return Boolean, so it defaults to false and
     * can't hold null.
     */
    private boolean isAdvancedOrderingEnabled;

    private boolean acceptsOnlineOrderingEnabled;

    private long specialinstructionsmaxlength;

    private Boolean supportsguestordering;

    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsproductrecipientnames;

    private Boolean supportsbaskettransfers;
    private Boolean supportsgrouporders;

    private Boolean allowhandoffchoiceatmanualfire;

    private String productrecipientnamelabel;

    private String customerfacingmessage;

    private Boolean availabilitymessage;

    private Boolean supportsdrivethru;
    private Boolean showcalories;

    /**
     * Pickup and delivery hours are separate StoreHours objects, both null until set, and
     * independent of the holiday-hour lists below.
     */
    private StoreHours pickupHours;

    private StoreHours deliveryHours;

    /**
     * Like the other null-initialized lists here, starts null rather than empty, so callers must
     * check for null before iterating unless a setter has supplied a list.
     */
    private List<CustomField> customfields = null;

    private List<Label> labels = null;

    /**
     * Element type is Object, so entries come back untyped and callers must cast; serializing the
     * store also needs each element to be serializable.
     */
    private List<Object> metadata = null;

    private List<String> supportedtimemodes = null;

    private List<String> attributes = null;

    private List<String> supportedcountries = null;

    private List<String> tipTypes = null;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    /**
     * The explicit false initializer matches the default a primitive boolean would get anyway.
     */
    private boolean is3DSEnabled = false;
    private ArrayList<FieldType> fieldsType = null;

    /**
     * Public, so it can be changed directly as well as through getcoText and setcoText; both paths
     * see the same value.
     */
    public String coText;

    private List<ServiceChannel> serviceChannelList = null;

    /**
     * Starts as a no-argument CategoryGroup so getCategoryGroup returns non-null by default,
     * though setCategoryGroup accepts null and would then make it return null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();

    /**
     * Package-private, so other classes in package o can read or assign it without the accessors.
     */
    String pxStoreCode;

    /**
     * Package-private like pxStoreCode; its accessors are isNotHaveCapacity and
     * setNotHaveCapacity.
     */
    boolean isNotHaveCapacity;

    /**
     * Kept as a string; this class does no numeric parsing of it, unlike minimumdeliveryorderOD.
     */
    private String tipDefault;

    private int lead ;

    /**
     * Both holiday-hour lists start empty rather than null, so iterating them needs no null check
     * unless a setter passes null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<HolidayHours>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<HolidayHours>();

    private Boolean allowGiftCardTip;

    private String currency;

    private long minimumTakeoutOrder;

    /**
     * Public field mirrored by isDisableFeedback and setDisableFeedback; it is separate from the
     * boxed supportsfeedback flag.
     */
    public boolean disableFeedback;

    /**
     * Written by setCanDeliveryNow and read by getCanDeliverNow; the two accessor names differ but
     * address this one field.
     */
    private Boolean canDeliverNow;

    private boolean takeoutnow;
    /**
     * Accessor pair for is3DSEnabled; the getter name repeats the is prefix because the field
     * itself starts with is.
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * Returns the boxed flag, which stays null until setAllowGiftCardTip is called.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * Returns the held list itself, or null if none was ever set; changes made by the caller show
     * up in this Store.
     */
    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        // Primitive flag read as false when never set, separate from the boxed
        // supportsonlineordering.
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * Catch-all for keys without a dedicated field; the map is created here and never reassigned,
     * so it is never null, and setAdditionalProperty is the only method in this class that adds to
     * it.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storeName) {
        this.storename = storeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetaddress = streetAddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossstreet = crossStreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileurl = mobileUrl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extRef) {
        this.extref = extRef;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceOnly) {
        this.advanceonly = advanceOnly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceorderdays = advanceOrderDays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportsCoupons) {
        this.supportscoupons = supportsCoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsLoyalty) {
        this.supportsloyalty = supportsLoyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedcardtypes = supportedCardTypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasOloPass) {
        this.hasolopass = hasOloPass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsManualFire) {
        this.supportsmanualfire = supportsManualFire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean canDeliver) {
        this.candeliver = canDeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canPickup) {
        this.canpickup = canPickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportsCurbside) {
        this.supportscurbside = supportsCurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsDispatch) {
        this.supportsdispatch = supportsDispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryarea = deliveryArea;
    }

    /**
     * Numeric minimum kept separately from the string-based minimumdeliveryorderOD; this class
     * does not keep the two in step.
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumdeliveryorder = minimumDeliveryOrder;
    }

    /**
     * Converts the stored string on each call: "12.50" gives 12.5, while null or "abc" makes
     * Double.valueOf throw and the catch returns 0.0, so a missing minimum and a real zero minimum
     * read the same.
     */
    public Double getMinimumdeliveryorderOD() {
        Double value;
        try {
             value = Double.valueOf(minimumdeliveryorderOD);
        }catch (Exception e){
            value = 0.0;
        }
        return value;
    }

    /**
     * Stores the text unchecked; validation happens only when the getter parses it.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumpayinstoreorder = maximumPayInStoreOrder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryfee = deliveryFee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportsTip) {
        this.supportstip = supportsTip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsspecialinstructions = supportsSpecialInstructions;
    }

    /**
     * Autoboxes the primitive field, so this returns Boolean.TRUE or Boolean.FALSE and never null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException
     * here rather than storing null.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialinstructionsmaxlength = specialInstructionsMaxLength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsGuestOrdering) {
        this.supportsguestordering = supportsGuestOrdering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresPhoneNumber) {
        this.requiresphonenumber = requiresPhoneNumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsOnlineOrdering) {
        this.supportsonlineordering = supportsOnlineOrdering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsNationalMenu) {
        this.supportsnationalmenu = supportsNationalMenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsFeedback) {
        this.supportsfeedback = supportsFeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportsSplitPayments) {
        this.supportssplitpayments = supportsSplitPayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Boxed; null means availability was never set, distinct from an explicit false.
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isavailable = isAvailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsGroupOrders) {
        this.supportsgrouporders = supportsGroupOrders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsProductRecipientNames) {
        this.supportsproductrecipientnames = supportsProductRecipientNames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsBasketTransfers) {
        this.supportsbaskettransfers = supportsBasketTransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowHandOffChoiceAtManualFire) {
        this.allowhandoffchoiceatmanualfire = allowHandOffChoiceAtManualFire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productrecipientnamelabel = productRecipientNameLabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerfacingmessage = customerFacingMessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilityMessage) {
        this.availabilitymessage = availabilityMessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsDriveThru) {
        this.supportsdrivethru = supportsDriveThru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showCalories) {
        this.showcalories = showCalories;
    }

    /**
     * Getter is spelled getCustomfields while the setter is setCustomFields; both read and write
     * the same list.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedtimemodes = supportedTimeModes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedcountries = supportedCountries;
    }

    /**
     * Returns the live map, not a copy, so callers' puts and removes change this Store's extra
     * properties directly.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap rules apply: a repeated name overwrites the earlier value, and a null name or value
     * is accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() { return tipTypes; }

    public void setTipTypes(List<String> tipTypes) { this.tipTypes = tipTypes; }

    public List<String> getAcceptsPayment() { return acceptsPayment; }

    public void setAcceptsPayment(List<String> acceptsPayment) { this.acceptsPayment = acceptsPayment; }

    public List<String> getCardsType() { return cardsType; }

    public void setCardsType(List<String> cardsType) { this.cardsType = cardsType; }

    public void setCanDeliveryNow(Boolean canDelivernow) {
        this.canDeliverNow=canDelivernow;
    }

    public Boolean getCanDeliverNow() { return canDeliverNow; }

    /**
     * Lower-case m in getminimumTakeoutOrder and setminimumTakeoutOrder; both refer to
     * minimumTakeoutOrder, which reads 0 until set.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }
    /**
     * Declared to return ArrayList rather than List, so the setter only accepts that concrete
     * type; the list starts null.
     */
    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() { return coText; }

    public void setcoText(String coText) { this.coText = coText; }

    public CurbsideOd getCurbsideOD() { return curbsideOD; }

    public void setCurbsideOD(CurbsideOd curbsideOD) { this.curbsideOD = curbsideOD; }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * Primitive int, so it reads 0 until setLead is called.
     */
    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * Same effect as setStoreName: both assign storename, so either may be used and the later call
     * wins.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public List<HolidayHours> getHolidayHoursArrayList() {return holidayHoursArrayList;}

    /**
     * Replaces the whole list; passing null undoes the empty default set at the field.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {this.holidayHoursArrayList = holidayHoursArrayList;}

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Primitive flag, so it reads false until set; there is no null state as with the boxed
     * canDeliverNow.
     */
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }
}
