/*
 * Holds a saved payment card as a Serializable bean. It keeps display data (nickname, type,
 * holder, last four, expiry, address) and default flags for auto recharge and pay by mobile. It
 * also keeps the fields a save request sends, such as subscription code, merchant, store, payment
 * method type, token and integration detail. Every field is set and read through plain accessors
 * with no validation, so callers own any consistency between them. Nickname has two accessor pairs
 * over one field.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable
{
    /**
     * A fixed value, so serialized cards stay readable across compatible edits to the class.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private String nickName;
    private String cardType;
    private String cardHolderName;
    private String lastFour;
    /**
     * Boxed Long, so an unknown month or year is null rather than zero; callers that unbox these
     * must check for null first.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String savedCardCode;
    /**
     * Boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    /**
     * Named address2, but written by setAddress and read by getAddress2.
     */
    private Address address2;
    // Moved in from the piece o/SavedCard.2 (the card as a save request sends it).
    String subscriptionCode;
    /**
     * Primitive int, so an unset merchant reads as zero rather than null.
     */
    int merchantId;
    String printedCardNumber;
    String storeCode;
    /**
     * Defaults to false when never set.
     */
    boolean saveCard;

    String paymentMethodType;
    /**
     * The token and tokenType fields are set and read as independent strings; nothing here keeps
     * them consistent.
     */
    String token;
    String tokenType;
    String integrationDetail;
    
    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }
    
    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }
    
    public void setCardHolderName(final String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }
    
    public void setLastFour(final String lastFour) {
        this.lastFour = lastFour;
    }
    
    public void setExpirationMonth(final Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }
    
    public void setExpirationYear(final Long expirationYear) {
        this.expirationYear = expirationYear;
    }
    
    /**
     * The accessor names drop the field's is prefix: setAutoRechargeDefault and
     * getAutoRechargeDefault.
     */
    public void setAutoRechargeDefault(final Boolean isAutoRechargeDefault) {
        this.isAutoRechargeDefault = isAutoRechargeDefault;
    }
    
    public void setPayByMobileDefault(final Boolean isPayByMobileDefault) {
        this.isPayByMobileDefault = isPayByMobileDefault;
    }
    
    public void setSavedCardCode(final String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
    
    /**
     * Stores into address2; there is no field named address.
     */
    public void setAddress(final Address address2) {
        this.address2 = address2;
    }
    
    public Address getAddress2() {
        return this.address2;
    }
    
    public String getNickName() {
        return this.nickName;
    }
    
    public String getCardType() {
        return this.cardType;
    }
    
    public String getCardHolderName() {
        return this.cardHolderName;
    }
    
    public String getLastFour() {
        return this.lastFour;
    }
    
    public Long getExpirationMonth() {
        return this.expirationMonth;
    }
    
    public Long getExpirationYear() {
        return this.expirationYear;
    }
    
    public String getSavedCardCode() {
        return this.savedCardCode;
    }
    
    /**
     * Returns the boxed value as is, so the result may be null.
     */
    public Boolean getAutoRechargeDefault() {
        return this.isAutoRechargeDefault;
    }
    
    public Boolean getPayByMobileDefault() {
        return this.isPayByMobileDefault;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }
    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
    public String getStoreCode() {
        return storeCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public boolean isSaveCard() {
        return saveCard;
    }
    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }
    public String getPaymentMethodType() {
        return paymentMethodType;
    }
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
    public String getTokenType() {
        return tokenType;
    }
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
    /**
     * The piece's name for the nickname: the same field as getNickName/setNickName, so a nickname
     * read from the card's JSON (CardInfoParser) is the one the card lists show.
     */
    public String getNickname() {
        return nickName;
    }
    public void setNickname(String nickname) {
        this.nickName = nickname;
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getIntegrationDetail() {
        return integrationDetail;
    }
    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }

    /**
     * These four fields have no setters here. They stay null or false unless deserialization fills
     * them.
     */
    private String tokenLastFour;
    private java.util.List<String> defaultUsages;
    private boolean subscription;
    private String subscriptioncardType;

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public java.util.List<String> getDefaultUsages() {
        return defaultUsages;
    }

    /**
     * Reads a primitive boolean, so the result is false when the field was never filled.
     */
    public boolean getSubscription() {
        return subscription;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }
}
