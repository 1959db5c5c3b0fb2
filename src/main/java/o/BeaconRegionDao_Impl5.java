/*
 * Serializable wrapper that pairs a check with its available rewards and a base tip amount kept as
 * a string.
 */
package o;

import java.io.Serializable;
import java.util.List;

import app.WalletInfo;

public class BeaconRegionDao_Impl5 implements Serializable {
    private static final long serialVersionUID = 5456163580243986473L;
    private List<WalletInfo> availableRewards;
    private String baseTipAmount;
    private BeaconRegionDao_Impl3 check;

    public void setCheck(BeaconRegionDao_Impl3 check) {
        this.check = check;
    }

    public void setAvailableRewards(List<WalletInfo> list) {
        this.availableRewards = list;
    }

    /**
     * The lowercase b in setbaseTipAmount and getbaseTipAmount is part of these methods' names, so
     * callers must spell them that way.
     */
    public void setbaseTipAmount(String str) {
        this.baseTipAmount = str;
    }

    public BeaconRegionDao_Impl3 getCheck() {
        return this.check;
    }

    public List<WalletInfo> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}
