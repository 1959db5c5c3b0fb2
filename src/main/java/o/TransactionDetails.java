/*
 * Serializable record of one transaction. It holds store and terminal identifiers, operator and
 * transaction ids, a POS number, a timestamp, a sender, a promotion, an auth code, a type, two
 * flags and a list of WalletSummary entries. Each field has a matching getter and setter that
 * store or return it with no validation or copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionDetails implements Serializable {
    private static final long serialVersionUID = -5056013204616612914L;
    /**
     * Both flags default to false until their setters are called.
     */
    private boolean isAuthorized;
    private boolean isGuestType;
    /**
     * Kept as a String; no date format is parsed or checked here.
     */
    private String mDatetime;
    /**
     * Boxed ids default to null, so unboxing getOperatorId or getTransactionId into a long before
     * the matching setter has run throws NullPointerException.
     */
    private Long mOperatorId;
    private String mPosTransactionNumber;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mSender;
    private String mStoreCode;
    private String mStoreMerchant;
    private String mTerminalId;
    private Long mTransactionId;
    private String mTransactionType;
    private List<WalletSummary> mTransactionsList;
    /**
     * Backs getStoreName and setStoreName.
     */
    private String mstoreName;

    public String getTransactionType() {
        return this.mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        this.mTransactionType = transactionType;
    }

    /**
     * The getter is isGuestType while the setter is setGuestType; both use the isGuestType field.
     */
    public boolean isGuestType() {
        return this.isGuestType;
    }

    public void setGuestType(boolean guestType) {
        this.isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return this.isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        this.isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return this.mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return this.mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return this.mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return this.mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return this.mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    public String getStoreName() {
        return this.mstoreName;
    }

    public void setStoreName(String storeName) {
        this.mstoreName = storeName;
    }

    public String getTerminalId() {
        return this.mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return this.mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public String getSender() {
        return this.mSender;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public String getPromotionName() {
        return this.mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return this.mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    /**
     * Returns the stored list itself, which may be null, so changes made through it change this
     * record.
     */
    public List<WalletSummary> getTransactionsList() {
        return this.mTransactionsList;
    }

    /**
     * Keeps the caller's list reference, so later additions by the caller appear in this record.
     */
    public void setTransactionsList(List<WalletSummary> transactionsList) {
        this.mTransactionsList = transactionsList;
    }
}
