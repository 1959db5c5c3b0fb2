package app;

import java.io.Serializable;

/**
 * One reward of a wallet offer (WalletOffer.getRewardItems) as the reward lists show and select it
 * (RewardListAdapter, o.PaymentSheetRewardAdapter): its label, its reference (-1 for none), the
 * quantities, whether it is applied to the check and whether the list has it checked. The answer
 * that carries it fills the fields (its parser, o.setSubmitButton: id, amount, quantity, name); the lists set
 * only the key, the selected key, the check and the applied flag.
 */
public class RewardItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String key;
    private long rewardId;
    private long value;
    private String seletedItemkey;
    private long reference;
    private String label;
    private double quantityAvailable;
    private String quantityRedeemed;
    private boolean applied;
    private boolean checked;
    private String expirationDate;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long getReference() {
        return reference;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    /** The date the reward expires, as the answer gives it (yyyyMMdd or yyyy-MM-dd); may be empty. */
    public String getExpirationDate() {
        return expirationDate;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private long membershipId;

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public long getRewardId() {
        return rewardId;
    }
}
