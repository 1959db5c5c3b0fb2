/*
 * Serializable ticket header with revenue center number and name, open and close times, a return
 * flag, a number, a seat count, a unique identifier, a cashier, a properties map and a table
 * number. All data sits behind plain accessors, apart from the map.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class OrderDao_Impl16 implements Serializable {
    private static final long serialVersionUID = -5546834380695983950L;

    /**
     * A primitive long, so an unset value reads as 0 rather than null; the same holds for
     * seatCount.
     */
    private long revenueCenterNumber;

    private String revenueCenterName;

    private String closeTime;

    /**
     * A boxed Boolean, so an unset flag reads as null, which is distinct from false.
     */
    private Boolean isReturn;

    private String number;

    private long seatCount;

    private String uniqueIdentifier;

    private String cashier;

    /**
     * Typed as the Map interface, so serializing this object also needs the actual map instance,
     * when non-null, to be serializable.
     */
    private Map<String, String> properties = null;

    private String tableNumber;

    /**
     * Open and close times are kept as strings with no parsing here.
     */
    private String openTime;

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn() {
        return isReturn;
    }

    public String getNumber() {
        return number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public long getSeatCount() {
        return seatCount;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return revenueCenterName;
    }

    public String getCashier() {
        return cashier;
    }
}
