package o;

import java.io.Serializable;

/** An extra field of an order (its "ODS" fields, read with Gson): a label and its value. */
public class OrderField implements Serializable {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
