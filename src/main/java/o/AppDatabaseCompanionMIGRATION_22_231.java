package o;

/**
 * A failure of a P97 API call, with the HTTP-like status code it stands for (400 for a missing
 * parameter, 500 for a body that can't be read or written, 0 for an encoding failure).
 */
public class AppDatabaseCompanionMIGRATION_22_231 extends Exception {
    private final int code;

    public AppDatabaseCompanionMIGRATION_22_231(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
