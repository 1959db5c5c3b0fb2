/*
 * Holds a store code and two Boolean flags, named for validity and for being latest from the API.
 * Because the flags are boxed, each stays null until set, and unboxing an unset flag throws
 * NullPointerException.
 */
package o;

import java.io.Serializable;

public class StoreInfo implements Serializable {
    private String storeCode;

    private Boolean isValid;
    private Boolean isLatestFromAPI;

    public Boolean getLatestFromAPI() {
        return isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean latestFromAPI) {
        isLatestFromAPI = latestFromAPI;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Boolean getValid() {
        return isValid;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
