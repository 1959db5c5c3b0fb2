/*
 * Serializable record of one wallet: a numeric code, several display names, a description, two
 * balances, two optional flags and a selection flag. Every field is written and read only through
 * plain setters and getters, with no validation and no derived values.
 */
package app;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * Fixed serialization ID; changing it stops stored instances from deserializing.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private long walletCode;
    private String name;
    /**
     * Balances are doubles, so they are binary floating-point values and decimal amounts may not
     * add up exactly.
     */
    private double balance;
    private double additionalExpiringBalance;
    /**
     * The boxed Boolean fields can be null, meaning unset, which is distinct from false; unboxing
     * a null getter result into a boolean throws.
     */
    private Boolean giftable;
    private String shortName;
    private String longName;
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;
    /**
     * Primitive flag, so it reads false until setSelected is called.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * The giftable field is written and read through setGiftTable and getGiftTable.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean customerVisible) {
        isCustomerVisible = customerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }
}
