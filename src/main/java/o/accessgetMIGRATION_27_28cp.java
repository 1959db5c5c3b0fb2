package o;

/** The answer that o.toFormattedString reads (by Gson) from its model: a status and a message. */
public class accessgetMIGRATION_27_28cp {
    private String status;
    private String message;

    public String invoke() {
        return status;
    }

    public String create() {
        return message;
    }
}
