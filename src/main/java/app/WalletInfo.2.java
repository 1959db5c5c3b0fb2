/*
 * Holds one wallet's fields as a Gson-mapped, Serializable bean with plain getters and setters.
 * Each SerializedName gives the JSON key for its field, and Expose marks the field for Gson
 * instances that handle only exposed fields.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletInfo implements Serializable {
    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("expirations")
    private List<Object> expirations = null;
    @Expose
    @SerializedName("imageCode")
    private String imageCode;
    @Expose
    @SerializedName("longName")
    private String longName;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("shortName")
    private String shortName;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;

    public String getImageCode() {
        return this.imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Object> getExpirations() {
        return this.expirations;
    }

    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    public String getLongName() {
        return this.longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
