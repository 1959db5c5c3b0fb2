package o;

import java.io.Serializable;

/**
 * A choice picked as the answer to a survey question: its code and value, as doOnNext sends them.
 */
public class SelectedItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String value;

    public SelectedItem(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
