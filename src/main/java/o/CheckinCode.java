package o;

import java.io.Serializable;
import java.util.Date;

/** A check-in code stored for a card; codes are ordered by their closing time. */
public class CheckinCode implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private Date closingTime;
    private String storeName;
    private String shortCardNumber;
    private Boolean payByMobileActive;

    public CheckinCode() {
    }

    public CheckinCode(String code, String storeName, String shortCardNumber, Date closingTime, Boolean payByMobileActive) {
        this.code = code;
        this.storeName = storeName;
        this.shortCardNumber = shortCardNumber;
        this.closingTime = closingTime;
        this.payByMobileActive = payByMobileActive;
    }

    /** The code itself. */
    public String getCode() {
        return code;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    /** The short card number that the check-in was given. */
    public String getShortCardNumber() {
        return shortCardNumber;
    }
}
