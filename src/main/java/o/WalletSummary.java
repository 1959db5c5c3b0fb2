package o;

import java.io.Serializable;

/**
 * Serializable wallet totals; accrued and redeemed amounts are kept as strings.
 */
public class WalletSummary implements Serializable {

    private static final long serialVersionUID = 2676418907190883066L;

    /**
     * A boxed Long, so the wallet code can be null, unlike primitive ids elsewhere.
     */
    private Long mWalletCode;

    private String mAccrued;

    private String mRedeemed;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }
}
