package o;

import java.io.Serializable;
import java.util.Date;

/** A check-in code stored for a card; codes are ordered by their closing time. */
public class CheckinCode implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private Date closingTime;

    /** The code itself. */
    public String getCode() {
        return code;
    }

    public Date getClosingTime() {
        return closingTime;
    }
}
