/*
 * Serializable wallet record with a code, a name and a scale. They are written and read through
 * setters and getters with no checks.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    /**
     * Scale is a String, and nothing here parses it.
     */
    private String mScale;
    /**
     * Boxed Long, so it is null until setWalletCode is called.
     */
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
