package o;

import java.io.Serializable;

/**
 * The backend's answer to a store check-in.
 */
public class CheckInResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shortCardNumber;
    private String expirationTime;
    private String storeCode;
    private String storeName;

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
