package o;

/**
 * The error the payment service returned: its message, code, the parameter at fault, the
 * decline code and the charge it concerns.
 */
public class getSizeokio {
    private final String message;
    private final String code;
    private final String param;
    private final String declineCode;
    private final String charge;

    public getSizeokio(String message, String code, String param, String declineCode, String charge) {
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public String getMessage() {
        return this.message;
    }

    public String getCode() {
        return this.code;
    }

    public String getParam() {
        return this.param;
    }

    public String getDeclineCode() {
        return this.declineCode;
    }

    public String getCharge() {
        return this.charge;
    }
}
