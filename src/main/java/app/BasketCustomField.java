package app;

import java.io.Serializable;

/** A custom field of a basket item: the field's id and its value. */
public class BasketCustomField implements Serializable {
    private String fieldId;
    private String value;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
