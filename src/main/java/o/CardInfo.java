/*
 * Serializable card record with public fields and accessors; getIsPayByMobileActive derives a
 * Boolean from the stored int flag.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardInfo implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8903300188187009297L;
    public String printedCardNum;
    public String locationCode;
    public String shortCardNum;
    public String storeName;
    public Date closingTime;
    public int isPayByMobileActive;
    /**
     * Null until getIsPayByMobileActive runs; no constructor or setter assigns it.
     */
    public Boolean paybymobileActive;

    public CardInfo() {
    }

    public CardInfo(String printedCardNum, String locationCode, String shortCardNum, String storeName,
             Date closingtime, long balance, int iPaybymobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        this.closingTime = closingtime;
        this.isPayByMobileActive = iPaybymobileActive;

    }


    public void setPrintedCardNumber(String printedCardNum) {
        this.printedCardNum = printedCardNum;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCarNum) {
        this.shortCardNum = shortCarNum;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show here.
     */
    public void setClosingTime(Date closingtime) {
        this.closingTime = closingtime;
    }

    public void setIsPayByMobileActive(int iPaybymobileActive) {
        this.isPayByMobileActive = iPaybymobileActive;
    }


    public Date getClosingTime() {
        return closingTime;
    }

    public String getPrintedCardNumber() {
        return printedCardNum;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Any nonzero flag counts as active, so 1, 2 or -1 give true and only 0 gives false; the
     * result is also stored in paybymobileActive.
     */
    public Boolean getIsPayByMobileActive() {

        if (isPayByMobileActive == 0) {
            paybymobileActive = false;

        } else {
            paybymobileActive = true;
        }
        return paybymobileActive;
    }
}
