/*
 * Serializable data holder for a wallet offer, with package-private fields and matching getters
 * and setters that do no validation or conversion.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields makes older serialized offers fail to deserialize.
 */
public class WalletOffer implements Serializable {

    /**
     * Package-private, so code in the same package can bypass the setters.
     */
    int walletCode;
    String quantityRedeemed;
    String discountType;
    boolean applyAutomatically;
    boolean canCheckBalance;
    long id;
    String label;
    String name;
    String provider;
    double amount;
    /**
     * Serializing fails with NotSerializableException if a non-null Memberships is not
     * Serializable.
     */
    Memberships memberShips;
    /**
     * The same applies to the list and each RewardItem it holds.
     */
    List<RewardItem> rewardItems;

    /**
     * Returns the stored list itself, so a caller that mutates it changes this offer.
     */
    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    /**
     * The quantity is kept as a String and is not parsed.
     */
    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Memberships getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(Memberships memberShips) {
        this.memberShips = memberShips;
    }
}
